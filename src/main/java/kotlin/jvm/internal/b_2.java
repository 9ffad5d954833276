package kotlin.jvm.internal;

import java.util.Iterator;

public abstract class b_2 {
    /**
     * Iterates the given array in place. remove() is unsupported.
     */
    public static final Iterator a(Object[] array) {
        return new a_2(array);
    }
}

/*
 * Gives an Iterator over an object array via BasicArrayIterator.
 */
package kotlin.jvm.internal;

import java.util.Iterator;

public abstract class BasicArrayIteratorKt {
    public static final Iterator iterator(Object[] array) {
        return new BasicArrayIterator(array);
    }
}

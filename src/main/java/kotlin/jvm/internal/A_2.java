package kotlin.jvm.internal;

import java.io.Serializable;

public final class A_2 implements Serializable {
    /**
     * Mutable int holder. toString prints the current value.
     */
    public int m;

    public String toString() {
        return String.valueOf(m);
    }
}

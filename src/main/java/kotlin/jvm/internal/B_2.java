package kotlin.jvm.internal;

import java.io.Serializable;

public final class B_2 implements Serializable {
    /**
     * Mutable long holder. toString prints the current value.
     */
    public long m;

    public String toString() {
        return String.valueOf(m);
    }
}

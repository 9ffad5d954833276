package kotlin.jvm.internal;

import java.io.Serializable;

public final class C_2 implements Serializable {
    /**
     * Mutable reference holder. A null value prints as "null".
     */
    public Object m;

    public String toString() {
        return String.valueOf(m);
    }
}

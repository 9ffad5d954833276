/*
 * Mutable box holding one int, whose toString prints the current value.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class BasicIntRef implements Serializable {
    public int element;

    public String toString() {
        return String.valueOf(element);
    }
}

/*
 * Mutable box holding one long, whose toString prints the current value.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class BasicLongRef implements Serializable {
    public long element;

    public String toString() {
        return String.valueOf(element);
    }
}

/*
 * Mutable box holding one object, whose toString prints it or "null" when unset.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class BasicObjectRef implements Serializable {
    public Object element;

    public String toString() {
        return String.valueOf(element);
    }
}

package kotlin.jvm.internal;

import kotlin.reflect.KProperty;

public abstract class BasicPropertyReference extends PropertyReference implements KProperty {

    /**
     * Forwards every argument unchanged to PropertyReference and adds no state of its own.
     */
    public BasicPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

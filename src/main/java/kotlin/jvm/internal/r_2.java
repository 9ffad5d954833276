package kotlin.jvm.internal;

import kotlin.reflect.KProperty;

public abstract class r_2 extends PropertyReference implements KProperty {

    /**
     * Forwards every argument unchanged to x_2 and adds no state of its own.
     */
    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

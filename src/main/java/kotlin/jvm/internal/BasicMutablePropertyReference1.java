/*
 * Base for a mutable property reference with one receiver. Its getter, setter and delegate lookups
 * all go through the reflected object that computeReflected produces.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public abstract class BasicMutablePropertyReference1 extends BasicPropertyReference implements KMutableProperty1 {
    public BasicMutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * With the fallback BasicReflectionFactory factory this returns this object, so getReflected() then throws.
     */
    public KCallable computeReflected() {
        return BasicReflection.mutableProperty1(this);
    }

    /**
     * Each accessor casts getReflected() to KMutableProperty1, so a reflected object of any other
     * type makes these calls throw ClassCastException.
     */
    public KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    public KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }

    public Object getDelegate(Object receiver) {
        return ((KMutableProperty1) getReflected()).getDelegate(receiver);
    }

    /**
     * Calling the reference as a function reads the property, and get itself is left to
     * subclasses.
     */
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}

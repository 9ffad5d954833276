package kotlin.jvm.internal;

public class BasicMutablePropertyReference1Impl extends BasicMutablePropertyReference1 {
    public BasicMutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        // There is no receiver argument, so the shared NO_RECEIVER is passed instead.
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    public void set(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }
}

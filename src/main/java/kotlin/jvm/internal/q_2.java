package kotlin.jvm.internal;

public class q_2 extends p_2 {
    public q_2(Class owner, String name, String signature, int flags) {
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

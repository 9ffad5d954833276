package kotlin.jvm.internal;

public class q_2 extends p_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        // There is no receiver argument, so the shared c_2.s is passed instead.
        super(c_2.s, owner, name, signature, flags);
    }

    public Object get(Object receiver) {
        g();
        throw null;
    }
}

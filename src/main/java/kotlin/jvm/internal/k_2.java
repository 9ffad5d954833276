package kotlin.jvm.internal;

public abstract class k_2 extends j_2 {
    /**
     * This form has no receiver argument, so c_2.s is passed in its place.
     */
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, c_2.s, owner, name, signature, flags);
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

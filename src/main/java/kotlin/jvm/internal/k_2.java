package kotlin.jvm.internal;

public abstract class k_2 extends FunctionReference {
    /**
     * This form has no receiver argument, so NO_RECEIVER is passed in its place.
     */
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package kotlin.jvm.internal;

public abstract class BasicFunctionReferenceImpl extends FunctionReference {
    /**
     * This form has no receiver argument, so NO_RECEIVER is passed in its place.
     */
    public BasicFunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public BasicFunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

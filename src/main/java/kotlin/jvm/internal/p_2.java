package kotlin.jvm.internal;

public abstract class p_2 extends r_2 implements g3.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * With the fallback E_2 factory this returns this object, so c_2.i() then throws.
     */
    public g3.a_2 b() {
        return D_2.d(this);
    }

    public g3.g_2.a_2 g() {
        ((g3.e_2) k()).g();
        return null;
    }

    /**
     * Calling the object as a function is the same as get(receiver).
     */
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}

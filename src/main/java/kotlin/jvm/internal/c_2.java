package kotlin.jvm.internal;

import java.io.Serializable;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class c_2 implements KCallable, Serializable {
    /**
     * The shared a_2 instance that constructors without a receiver argument pass in its place.
     */
    public static final Object s = a_2.a();
    public final boolean r;
    public final String p;
    public final Class o;
    public final Object n;
    /**
     * Transient, so it is not serialised. a() rebuilds it after deserialisation.
     */
    public transient KCallable m;
    public final String q;

    public static class a_2 implements Serializable {
        public static final a_2 m = new a_2();

        public static a_2 a() {
            return m;
        }
    }

    public abstract KCallable b();

    public Object c() {
        return this.n;
    }

    public String d() {
        return this.p;
    }

    public KDeclarationContainer h() {
        Class cls = this.o;
        if (cls == null) {
            return null;
        }
        // Returns null when no owner was given. When an owner exists, r picks D_2.c over D_2.b.
        return this.r ? D_2.c(cls) : D_2.b(cls);
    }

    public KCallable i() {
        KCallable reflected = a();
        // Throws when a() yields this object itself.
        if (reflected != this) {
            return reflected;
        }
        throw new KotlinReflectionNotSupportedError();
    }

    public String j() {
        return this.q;
    }

    // computes the reflected form once and caches it
    public KCallable a() {
        // A null from b() is not cached, so b() runs again on the next call. There is no locking,
        // so concurrent first calls may each run b().
        KCallable cached = this.m;
        if (cached != null) {
            return cached;
        }
        KCallable computed = b();
        this.m = computed;
        return computed;
    }

    public c_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.n = receiver;
        this.o = owner;
        this.p = name;
        this.q = signature;
        this.r = isTopLevel;
    }
}

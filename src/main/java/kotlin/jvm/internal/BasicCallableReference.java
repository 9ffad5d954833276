package kotlin.jvm.internal;

import java.io.Serializable;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class BasicCallableReference implements KCallable, Serializable {
    /**
     * The shared NoReceiver instance that constructors without a receiver argument pass in its place.
     */
    public static final Object NO_RECEIVER = NoReceiver.getInstance();
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    /**
     * Transient, so it is not serialised. compute() rebuilds it after deserialisation.
     */
    public transient KCallable reflected;
    public final String signature;

    public static class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();

        public static NoReceiver getInstance() {
            return INSTANCE;
        }
    }

    public abstract KCallable computeReflected();

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public String d() {
        return this.name;
    }

    public KDeclarationContainer getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        // Returns null when no owner was given. When an owner exists, isTopLevel picks BasicReflection.getOrCreateKotlinPackage over BasicReflection.getOrCreateKotlinClass.
        return this.isTopLevel ? BasicReflection.getOrCreateKotlinPackage(cls) : BasicReflection.getOrCreateKotlinClass(cls);
    }

    public KCallable getReflected() {
        KCallable reflected = compute();
        // Throws when compute() yields this object itself.
        if (reflected != this) {
            return reflected;
        }
        throw new KotlinReflectionNotSupportedError();
    }

    public String getSignature() {
        return this.signature;
    }

    // computes the reflected form once and caches it
    public KCallable compute() {
        // A null from computeReflected() is not cached, so computeReflected() runs again on the next call. There is no locking,
        // so concurrent first calls may each run computeReflected().
        KCallable cached = this.reflected;
        if (cached != null) {
            return cached;
        }
        KCallable computed = computeReflected();
        this.reflected = computed;
        return computed;
    }

    public BasicCallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
}

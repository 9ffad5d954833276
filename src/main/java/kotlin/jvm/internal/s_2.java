package kotlin.jvm.internal;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class s_2 implements d_2 {
    public final Class a;
    public final String b;

    public s_2(Class jClass, String moduleName) {
        this.a = jClass;
        this.b = moduleName;
    }

    public Class b() {
        return this.a;
    }

    public Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean equals(Object other) {
        // Only the wrapped class takes part in equality and hashing. The module name is ignored in
        // both.
        return (other instanceof s_2) && Intrinsics.areEqual(b(), ((s_2) other).b());
    }

    public int hashCode() {
        return b().hashCode();
    }

    public String toString() {
        // Appends a fixed note after the class name.
        return b().toString() + " (Kotlin reflection is not available)";
    }
}

/*
 * Represents a Kotlin package by its JVM class where full reflection is unavailable; moduleName is
 * kept but ignored by equality, hashing and toString.
 */
package kotlin.jvm.internal;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class BasicPackageReference implements BasicClassBasedDeclarationContainer {
    public final Class jClass;
    public final String moduleName;

    public BasicPackageReference(Class jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    public Class getJClass() {
        return this.jClass;
    }

    /**
     * Listing members needs full Kotlin reflection, so this always throws.
     */
    public Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean equals(Object other) {
        return (other instanceof BasicPackageReference) && Intrinsics.areEqual(getJClass(), ((BasicPackageReference) other).getJClass());
    }

    /**
     * Matches equals: both use only jClass, so references differing only in moduleName are equal
     * and hash alike.
     */
    public int hashCode() {
        return getJClass().hashCode();
    }

    public String toString() {
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }
}

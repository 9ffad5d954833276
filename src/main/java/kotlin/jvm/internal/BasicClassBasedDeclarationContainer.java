package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

public interface BasicClassBasedDeclarationContainer extends KDeclarationContainer {
    /**
     * BasicPackageReference bases its equality and hashing on the class returned here.
     */
    Class getJClass();
}

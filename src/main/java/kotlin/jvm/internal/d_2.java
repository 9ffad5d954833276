package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

public interface d_2 extends KDeclarationContainer {
    /**
     * s_2 bases its equality and hashing on the class returned here.
     */
    Class b();
}

package kotlin.jvm.internal;

public interface d_2 extends g3.c_2 {
    /**
     * s_2 bases its equality and hashing on the class returned here.
     */
    Class b();
}

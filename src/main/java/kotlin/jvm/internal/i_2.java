package kotlin.jvm.internal;

/**
 * E_2.g names implementations by their first directly implemented generic interface.
 */
public interface i_2 extends L2.b_2 {
    int getArity();
}

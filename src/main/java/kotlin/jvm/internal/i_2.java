package kotlin.jvm.internal;

import kotlin.Function;

/**
 * E_2.g names implementations by their first directly implemented generic interface.
 */
public interface i_2 extends Function {
    int getArity();
}

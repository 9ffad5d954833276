package kotlin.jvm.internal;

import kotlin.Function;

/**
 * BasicReflectionFactory.renderFunctionToString names implementations by their first directly implemented generic interface.
 */
public interface BasicFunctionBase extends Function {
    int getArity();
}

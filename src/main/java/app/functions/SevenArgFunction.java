/*
 * Method contract for a Kotlin function value that takes seven untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface SevenArgFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}

/*
 * Method contract for a Kotlin function value that takes four untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface FourArgFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}

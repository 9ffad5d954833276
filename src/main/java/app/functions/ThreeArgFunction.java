/*
 * Method contract for a Kotlin function value that takes three untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface ThreeArgFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3);
}

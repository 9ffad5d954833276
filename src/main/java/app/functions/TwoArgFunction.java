/*
 * Method contract for a Kotlin function value that takes two untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface TwoArgFunction extends Function {
    Object invoke(Object arg1, Object arg2);
}

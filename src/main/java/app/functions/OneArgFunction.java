/*
 * Method contract for a Kotlin function value that takes one untyped argument.
 */
package app.functions;

import kotlin.Function;

public interface OneArgFunction extends Function {
    Object invoke(Object arg);
}

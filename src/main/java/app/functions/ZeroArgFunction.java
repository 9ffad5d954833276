package app.functions;

import kotlin.Function;

/**
 * Untyped no-argument callback; the selector's handlers all return Unit.INSTANCE.
 */
public interface ZeroArgFunction extends Function {
    Object invoke();
}

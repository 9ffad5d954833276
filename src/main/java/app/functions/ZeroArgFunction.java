package app.functions;

import L2.b_2;

/**
 * Untyped no-argument callback; the selector's handlers all return t_2.a.
 */
public interface ZeroArgFunction extends b_2 {
    Object invoke();
}

package app.functions;

import L2.b_2;

/**
 * Untyped three-argument callback; the selector's implementations read arg3 as a Number.
 */
public interface ThreeArgFunction extends b_2 {
    Object invoke3(Object arg1, Object arg2, Object arg3);
}

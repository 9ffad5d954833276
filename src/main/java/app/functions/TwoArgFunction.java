package app.functions;

import L2.b_2;

/**
 * Untyped two-argument callback; the selector's implementations read arg2 as a Number.
 */
public interface TwoArgFunction extends b_2 {
    Object invoke2(Object arg1, Object arg2);
}

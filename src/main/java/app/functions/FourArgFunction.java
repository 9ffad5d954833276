package app.functions;

import L2.b_2;

/**
 * Untyped four-argument callback; every argument and the result need casting.
 */
public interface FourArgFunction extends b_2 {
    Object invoke4(Object arg1, Object arg2, Object arg3, Object arg4);
}

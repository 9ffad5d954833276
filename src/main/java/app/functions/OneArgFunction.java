package app.functions;

import L2.b_2;

/**
 * Untyped one-argument callback; the selector passes it a currency code.
 */
public interface OneArgFunction extends b_2 {
    Object invoke(Object arg);
}

package app.ui.state;

import K2.d_2;
import K2.e_2;

public abstract class CurrencyViewModelLookup implements e_2 {
    /**
     * Passes the class name to d_2.d and casts the result. A non-String result throws
     * ClassCastException.
     */
    public static String resolve() {
        return ((String) d_2.d(CurrencyViewModelClassName.getClassName()));
    }
}

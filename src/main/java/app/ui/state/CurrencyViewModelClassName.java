package app.ui.state;

/**
 * Returns the fixed qualified class name that CurrencyViewModelLookup.viewModelClassName passes on.
 */
public abstract class CurrencyViewModelClassName {
    public static String viewModelClassName() {
        return "com.valnenex.game.ui.viewmodel.CurrencyViewModel";
    }
}

package app.ui.state;

/**
 * Returns the fixed qualified class name that CurrencyViewModelLookup.resolve passes on.
 */
public abstract class CurrencyViewModelClassName {
    public static String getClassName() {
        return "com.valnenex.game.ui.viewmodel.CurrencyViewModel";
    }
}

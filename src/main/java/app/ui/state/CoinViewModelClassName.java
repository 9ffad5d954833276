package app.ui.state;

/**
 * Returns the fixed qualified class name that CoinViewModelLookup.viewModelClassName passes on.
 */
public abstract class CoinViewModelClassName {
    public static String viewModelClassName() {
        return "com.valnenex.game.ui.viewmodel.CoinViewModel";
    }
}

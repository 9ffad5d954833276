package app.ui.state;

/**
 * Returns the fixed qualified class name that CoinViewModelLookup.resolve passes on.
 */
public abstract class CoinViewModelClassName {
    public static String getClassName() {
        return "com.valnenex.game.ui.viewmodel.CoinViewModel";
    }
}

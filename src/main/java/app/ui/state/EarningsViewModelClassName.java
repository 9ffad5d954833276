package app.ui.state;

/**
 * Returns the fixed qualified class name that EarningsViewModelLookup.viewModelClassName passes on.
 */
public abstract class EarningsViewModelClassName {
    public static String viewModelClassName() {
        return "com.valnenex.game.ui.viewmodel.EarningsViewModel";
    }
}

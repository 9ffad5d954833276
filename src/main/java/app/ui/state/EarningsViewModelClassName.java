package app.ui.state;

/**
 * Returns the fixed qualified class name that EarningsViewModelLookup.resolve passes on.
 */
public abstract class EarningsViewModelClassName {
    public static String getClassName() {
        return "com.valnenex.game.ui.viewmodel.EarningsViewModel";
    }
}

/*
 * Supplies a fixed, fully qualified view-model class name as a plain string literal.
 */
package app.ui.state;

public abstract class FlightViewModelName {
    /**
     * Returned unchanged through FlightViewModelLookup.viewModelClassName.
     */
    public static String viewModelClassName() {
        return "com.valnenex.game.ui.viewmodel.FlightViewModel";
    }
}

package app.ui.state;

import K2.d_2;
import K2.e_2;

/**
 * Exposes FlightViewModelName's string through getLookupName, alongside e_2.
 */
public abstract class FlightViewModelLookup implements e_2 {
    // The view model's class name, passed through the non-null check.
    public static String getLookupName() {
        return (String)d_2.d(FlightViewModelName.getClassName());
    }
}

package app.ui.state;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class EarningsViewModelLookup implements Provider {
    /**
     * Passes the class name to Preconditions.checkNotNullFromProvides and casts the result. A non-String result throws
     * ClassCastException.
     */
    public static String viewModelClassName() {
        return ((String) Preconditions.checkNotNullFromProvides(EarningsViewModelClassName.viewModelClassName()));
    }
}

package app.ui.state;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Exposes MarketplaceViewModelName's string through viewModelClassName, alongside Provider.
 */
public abstract class MarketplaceViewModelLookup implements Provider {
    // The view model's class name, passed through the non-null check.
    public static String viewModelClassName() {
        return (String)Preconditions.checkNotNullFromProvides(MarketplaceViewModelName.viewModelClassName());
    }
}

package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PilotAuctionViewModelResolver implements Factory {
	// Returns the view model class name, checked for null.
	public static String viewModelClassName() {
		// Throws NullPointerException if the supplied name is ever null.
		return (String)Preconditions.checkNotNullFromProvides(PilotAuctionViewModelName.viewModelClassName());
	}
}

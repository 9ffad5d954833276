package app.ui.state;

// Fully qualified name of the view model class.
public abstract class PilotAuctionViewModelName {
	/**
	 * A literal, so renaming the view model class does not update it.
	 */
	public static String viewModelClassName() {
		return "com.valnenex.game.ui.viewmodel.PilotAuctionViewModel";
	}
}

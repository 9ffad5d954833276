/*
 * Keeps one wrapped content lambda per screen title, label, icon and button. Each is created once
 * when the class initializes and is shared through public static fields or the getters on
 * INSTANCE. Each wrapper pairs a lambda singleton with a fixed integer key that the lambda also
 * passes to traceEventStart. Function2 entries take only a composer and flags, and Function3
 * entries expect a RowScope first. Nothing here emits UI; the wrapped lambdas do that when a
 * caller invokes them.
 */
package app.tickets;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance of each screen lambda so callers reuse the same function objects. Each
 * field's integer key must equal the key that lambda passes to ComposerKt.traceEventStart in its own content
 * method. For example, myTicketsTitle and MyTicketsTitleLambda both use 520499293.
 */
public final class TicketScreenLambdas {
    /**
     * INSTANCE holds no state of its own. It exists so callers can use the getters, which read the
     * static fields.
     */
    public static final TicketScreenLambdas INSTANCE = new TicketScreenLambdas();

    /**
     * Function2 fields take (Composer, int). Function3 fields take (RowScope, Composer, int),
     * as the casts in each lambda's invoke require. Changing a field's type means changing the
     * lambda's arity and its super(...) argument too.
     */
    public static Function2 myTicketsTitle = ComposableLambdaKt.composableLambdaInstance(520499293, false, MyTicketsTitleLambda.INSTANCE);
    /**
     * Field initializers run in declaration order during class initialization, and each reference
     * to a lambda's INSTANCE first initializes that lambda's class. Every wrapper passes false as
     * the second, tracked, argument of composableLambdaInstance.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-1010797410, false, BackIconLambda.INSTANCE);
    /**
     * goToMarketplaceButton and goToMarketButton are separate entries with keys -58707336 and
     * 283227255. Both show the storefront icon, but they differ in gap width and label style.
     */
    public static Function3 goToMarketplaceButton = ComposableLambdaKt.composableLambdaInstance(-58707336, false, GoToMarketplaceButtonLambda.INSTANCE);
    public static Function3 backToTicketsButton = ComposableLambdaKt.composableLambdaInstance(-1706424631, false, BackToTicketsButtonLambda.INSTANCE);
    /**
     * ticketListedTitle and listingCancelledTitle are the only entries whose lambdas lay out their
     * own row node, with a 24 dp tinted icon.
     */
    public static Function2 ticketListedTitle = ComposableLambdaKt.composableLambdaInstance(772716772, false, TicketListedContentLambda.INSTANCE);
    public static Function2 listingSuccessText = ComposableLambdaKt.composableLambdaInstance(-210276605, false, ListingSuccessTextLambda.INSTANCE);
    public static Function3 okButton = ComposableLambdaKt.composableLambdaInstance(134223865, false, OkButtonLambda.INSTANCE);
    public static Function2 listingCancelledTitle = ComposableLambdaKt.composableLambdaInstance(965647973, false, ListingCancelledContentLambda.INSTANCE);
    public static Function2 removedFromMarketText = ComposableLambdaKt.composableLambdaInstance(-17345404, false, RemovedFromMarketTextLambda.INSTANCE);
    /**
     * viewBidsButton is the only entry whose lambda sets a font size, 11 sp, and uses a 12 dp
     * icon.
     */
    public static Function3 viewBidsButton = ComposableLambdaKt.composableLambdaInstance(-937215565, false, ViewBidsButtonLambda.INSTANCE);
    public static Function3 boardFlightButton = ComposableLambdaKt.composableLambdaInstance(225244982, false, BoardFlightButtonLambda.INSTANCE);
    public static Function3 goToMarketButton = ComposableLambdaKt.composableLambdaInstance(283227255, false, GoToMarketButtonLambda.INSTANCE);
    public static Function3 sellTicketButton = ComposableLambdaKt.composableLambdaInstance(-630946413, false, SellTicketButtonLambda.INSTANCE);
    public static Function3 shareFlightButton = ComposableLambdaKt.composableLambdaInstance(-289134878, false, ShareFlightButtonLambda.INSTANCE);
    public static Function3 listForSaleButton = ComposableLambdaKt.composableLambdaInstance(676645076, false, ListForSaleButtonLambda.INSTANCE);
    /**
     * cancelButton's lambda null-checks its scope under the name "$this$TextButton", as
     * backToTicketsButton's does. The other Function3 lambdas use "$this$Button".
     */
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(-1815207323, false, CancelButtonLambda.INSTANCE);
    /**
     * These four Function2 entries emit text only: one bold title and three labels in the default
     * style.
     */
    public static Function2 listTicketForSaleTitle = ComposableLambdaKt.composableLambdaInstance(-123152832, false, ListTicketForSaleTextLambda.INSTANCE);
    public static Function2 startingBidLabel = ComposableLambdaKt.composableLambdaInstance(-313152881, false, StartingBidTextLambda.INSTANCE);
    public static Function2 buyNowPriceLabel = ComposableLambdaKt.composableLambdaInstance(-1841779784, false, BuyNowPriceTextLambda.INSTANCE);
    public static Function2 bidIncrementLabel = ComposableLambdaKt.composableLambdaInstance(277271191, false, BidIncrementTextLambda.INSTANCE);

    /**
     * Each getter reads the public static field when called, so it returns whatever value the
     * field holds at that moment. Getters are ordered by trace label as strings, not by number.
     */
    public final Function2 getMyTicketsTitle() {
        // No getter checks for null or copies anything, so a field that was reassigned or set to
        // null is returned as it is.
        return myTicketsTitle;
    }

    public final Function3 getViewBidsButton() {
        return viewBidsButton;
    }

    public final Function3 getBoardFlightButton() {
        return boardFlightButton;
    }

    public final Function3 getGoToMarketButton() {
        return goToMarketButton;
    }

    public final Function3 getSellTicketButton() {
        return sellTicketButton;
    }

    public final Function3 getShareFlightButton() {
        return shareFlightButton;
    }

    public final Function3 getListForSaleButton() {
        return listForSaleButton;
    }

    public final Function3 getCancelButton() {
        return cancelButton;
    }

    public final Function2 getListTicketForSaleTitle() {
        return listTicketForSaleTitle;
    }

    public final Function2 getStartingBidLabel() {
        return startingBidLabel;
    }

    public final Function2 getBuyNowPriceLabel() {
        return buyNowPriceLabel;
    }

    /**
     * The declared return type, Function2 or Function3, is the only thing that tells a caller
     * which invoke shape to use.
     */
    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getBidIncrementLabel() {
        return bidIncrementLabel;
    }

    public final Function3 getGoToMarketplaceButton() {
        return goToMarketplaceButton;
    }

    public final Function3 getBackToTicketsButton() {
        return backToTicketsButton;
    }

    public final Function2 getTicketListedTitle() {
        return ticketListedTitle;
    }

    public final Function2 getListingSuccessText() {
        return listingSuccessText;
    }

    public final Function3 getOkButton() {
        return okButton;
    }

    public final Function2 getListingCancelledTitle() {
        return listingCancelledTitle;
    }

    public final Function2 getRemovedFromMarketText() {
        // The getters cover all twenty fields, one each. A new field needs its own getter to be
        // reachable through INSTANCE.
        return removedFromMarketText;
    }
}

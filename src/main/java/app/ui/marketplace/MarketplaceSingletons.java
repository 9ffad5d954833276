/*
 * Holds one static composable wrapper per marketplace label, icon or heading. Each wrapper is
 * built once by ComposableLambdaKt.composableLambdaInstance from a numeric key, a false flag and a
 * shared lambda instance. The wrappers are created when the class first loads. Each instance
 * getter returns the matching static field, so MarketplaceSingletons.instance.getOkSlot() and
 * MarketplaceSingletons.okSlot give the same object. Slots are typed Function2 for lambdas taking
 * a composer and changed mask, and Function3 for those that also take a RowScope or LazyItemScope.
 */
package app.ui.marketplace;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static slots plus instance, so callers reach a slot either through its field or
 * through an instance getter.
 */
public final class MarketplaceSingletons {
    /**
     * The only instance created here; the getters need it because they are instance methods.
     */
    public static final MarketplaceSingletons instance = new MarketplaceSingletons();

    /**
     * The number passed here equals the first argument of ComposerKt.traceEventStart in MarketplaceTitleLambda. Every
     * slot below is paired the same way, so changing one number means changing its twin too.
     */
    public static Function2 titleSlot = ComposableLambdaKt.composableLambdaInstance(
            -1937451580, false, MarketplaceTitleLambda.instance);
    // MarketplaceScreen.kt:168
    public static Function2 backSlot = ComposableLambdaKt.composableLambdaInstance(
            2091783237, false, BackIconLambda.instance);
    /**
     * Fields typed Function2 hold two-argument lambdas that implement Function2, and Function3 fields hold
     * three-argument ones. Keep each field's type in step with its lambda's interface.
     */
    public static Function3 okButtonSlot = ComposableLambdaKt.composableLambdaInstance(
            -857548942, false, OkButtonLabelLambda.instance);
    // MarketplaceScreen.kt:280
    public static Function2 bidFailedSlot = ComposableLambdaKt.composableLambdaInstance(
            -1598790133, false, BidFailedTextLambda.instance);
    /**
     * -1547304662 matches ViewBidsLabelLambda's trace key. The slot is Function3 because that
     * lambda takes a RowScope.
     */
    public static Function3 viewBidsSlot = ComposableLambdaKt.composableLambdaInstance(
            -1547304662, false, ViewBidsLabelLambda.instance);
    /**
     * okSlot and okButtonSlot both show "OK", under different keys. OkButtonLabelLambda tints the
     * text primary, while OkLabelLambda keeps the default colour.
     */
    public static Function3 okSlot = ComposableLambdaKt.composableLambdaInstance(
            1479990802, false, OkLabelLambda.instance);
    /**
     * cancelButtonSlot and cancelSlot wrap two classes with identical "Cancel" text; their keys,
     * -1212385238 and 1493895525, keep them apart.
     */
    public static Function3 cancelButtonSlot = ComposableLambdaKt.composableLambdaInstance(
            -1212385238, false, CancelButtonLabelLambda.instance);
    public static Function2 placeBidSlot = ComposableLambdaKt.composableLambdaInstance(
            1082110420, false, PlaceBidLabelLambda.instance);
    public static Function2 yourBidSlot = ComposableLambdaKt.composableLambdaInstance(
            2038805221, false, YourBidLabelLambda.instance);
    public static Function3 closeButtonSlot = ComposableLambdaKt.composableLambdaInstance(
            1450415948, false, CloseLabelLambda.instance);
    /**
     * acceptSlot and declineSlot are typed Function2, so AcceptIconLambda.instance and
     * DeclineIconLambda.instance must be two-argument functions.
     */
    public static Function2 acceptSlot = ComposableLambdaKt.composableLambdaInstance(
            -1584962314, false, AcceptIconLambda.instance);
    public static Function2 declineSlot = ComposableLambdaKt.composableLambdaInstance(
            -1092237281, false, DeclineIconLambda.instance);
    /**
     * listedOnMarketplaceSlot, availableForSaleSlot and noTicketsSlot wrap lambdas taking a
     * LazyItemScope, so they serve as lazy list item bodies rather than button rows.
     */
    public static Function3 listedOnMarketplaceSlot = ComposableLambdaKt.composableLambdaInstance(
            1941441413, false, ListedOnMarketplaceLambda.instance);
    public static Function3 availableForSaleSlot = ComposableLambdaKt.composableLambdaInstance(
            -708897796, false, AvailableForSaleLambda.instance);
    /**
     * listForSaleButtonSlot and listForSaleSlot both say "List for Sale" under keys -543497662 and
     * -1321742124; only the first adds the Sell icon.
     */
    public static Function3 listForSaleButtonSlot = ComposableLambdaKt.composableLambdaInstance(
            -543497662, false, ListForSaleButtonLambda.instance);
    public static Function3 noTicketsSlot = ComposableLambdaKt.composableLambdaInstance(
            -1749189635, false, NoTicketsPlaceholderLambda.instance);
    public static Function3 listForSaleSlot = ComposableLambdaKt.composableLambdaInstance(
            -1321742124, false, ListForSaleLabelLambda.instance);
    public static Function3 cancelSlot = ComposableLambdaKt.composableLambdaInstance(
            1493895525, false, CancelLabelLambda.instance);
    /**
     * listTicketForSaleSlot and the three field labels after it take no scope, hence Function2.
     */
    public static Function2 listTicketForSaleSlot = ComposableLambdaKt.composableLambdaInstance(
            -200428992, false, ListTicketForSaleLambda.instance);
    public static Function2 startingBidSlot = ComposableLambdaKt.composableLambdaInstance(
            -372979825, false, StartingBidLabelLambda.instance);
    public static Function2 buyNowPriceSlot = ComposableLambdaKt.composableLambdaInstance(
            -15953992, false, BuyNowPriceLabelLambda.instance);
    public static Function2 bidIncrementSlot = ComposableLambdaKt.composableLambdaInstance(
            -1619957865, false, BidIncrementLabelLambda.instance);

    /**
     * Each getter reads its static field at call time, so it returns whatever that field holds at
     * that moment.
     */
    public final Function2 getTitleSlot() {
        return titleSlot;
    }

    // MarketplaceScreen.kt:505
    public final Function3 getCloseButtonSlot() {
        return closeButtonSlot;
    }

    // MarketplaceScreen.kt:491
    public final Function2 getAcceptSlot() {
        return acceptSlot;
    }

    // MarketplaceScreen.kt:494
    public final Function2 getDeclineSlot() {
        return declineSlot;
    }

    // MarketplaceScreen.kt:532
    public final Function3 getListedOnMarketplaceSlot() {
        return listedOnMarketplaceSlot;
    }

    // MarketplaceScreen.kt:556
    public final Function3 getAvailableForSaleSlot() {
        return availableForSaleSlot;
    }

    // MarketplaceScreen.kt:577
    public final Function3 getListForSaleButtonSlot() {
        return listForSaleButtonSlot;
    }

    // MarketplaceScreen.kt:588
    public final Function3 getNoTicketsSlot() {
        return noTicketsSlot;
    }

    // MarketplaceScreen.kt:701
    public final Function3 getListForSaleSlot() {
        return listForSaleSlot;
    }

    // MarketplaceScreen.kt:703
    public final Function3 getCancelSlot() {
        return cancelSlot;
    }

    // MarketplaceScreen.kt:650
    public final Function2 getListTicketForSaleSlot() {
        return listTicketForSaleSlot;
    }

    /**
     * backSlot wraps BackIconLambda.instance under key 2091783237.
     */
    public final Function2 getBackSlot() {
        return backSlot;
    }

    public final Function2 getStartingBidSlot() {
        return startingBidSlot;
    }

    public final Function2 getBuyNowPriceSlot() {
        return buyNowPriceSlot;
    }

    public final Function2 getBidIncrementSlot() {
        return bidIncrementSlot;
    }

    public final Function3 getOkButtonSlot() {
        return okButtonSlot;
    }

    // MarketplaceScreen.kt:280
    public final Function2 getBidFailedSlot() {
        return bidFailedSlot;
    }

    public final Function3 getViewBidsSlot() {
        return viewBidsSlot;
    }

    public final Function3 getOkSlot() {
        return okSlot;
    }

    public final Function3 getCancelButtonSlot() {
        return cancelButtonSlot;
    }

    public final Function2 getPlaceBidSlot() {
        return placeBidSlot;
    }

    /**
     * Returns yourBidSlot, which wraps YourBidLabelLambda under key 2038805221.
     */
    public final Function2 getYourBidSlot() {
        return yourBidSlot;
    }
}

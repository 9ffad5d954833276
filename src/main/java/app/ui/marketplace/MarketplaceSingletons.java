package app.ui.marketplace;

import Y.c_2;

import Y2.p_2;
import Y2.q_2;

/**
 * One shared slot per marketplace label, each built once when the class loads from the matching
 * lambda's static instance.
 */
public final class MarketplaceSingletons {
    /**
     * Every slot field is static, so all getters return the same objects whichever instance they
     * are called on.
     */
    public static final MarketplaceSingletons instance = new MarketplaceSingletons();

    /**
     * The number passed here equals the first argument of Q.o_2.S in MarketplaceTitleLambda. Every
     * slot below is paired the same way, so changing one number means changing its twin too.
     */
    public static p_2 titleSlot = c_2.c(
            -1937451580, false, MarketplaceTitleLambda.instance);
    // MarketplaceScreen.kt:168
    public static p_2 backSlot = c_2.c(
            2091783237, false, BackLabelLambda.instance);
    /**
     * Fields typed p_2 hold two-argument lambdas that implement p_2, and q_2 fields hold
     * three-argument ones. Keep each field's type in step with its lambda's interface.
     */
    public static q_2 okButtonSlot = c_2.c(
            -857548942, false, OkButtonLabelLambda.instance);
    // MarketplaceScreen.kt:280
    public static p_2 bidFailedSlot = c_2.c(
            -1598790133, false, BidFailedTextLambda.instance);
    public static q_2 viewBidsSlot = c_2.c(
            -1547304662, false, ViewBidsLabelLambda.instance);
    /**
     * okSlot and okButtonSlot both carry "OK" but have different numbers and lambdas. Only
     * OkButtonLabelLambda sets a colour.
     */
    public static q_2 okSlot = c_2.c(
            1479990802, false, OkLabelLambda.instance);
    /**
     * cancelButtonSlot and cancelSlot pass identical "Cancel" content under different numbers.
     */
    public static q_2 cancelButtonSlot = c_2.c(
            -1212385238, false, CancelButtonLabelLambda.instance);
    public static p_2 placeBidSlot = c_2.c(
            1082110420, false, PlaceBidLabelLambda.instance);
    public static p_2 yourBidSlot = c_2.c(
            2038805221, false, YourBidLabelLambda.instance);
    public static q_2 closeButtonSlot = c_2.c(
            1450415948, false, CloseLabelLambda.instance);
    public static p_2 acceptSlot = c_2.c(
            -1584962314, false, AcceptLabelLambda.instance);
    public static p_2 declineSlot = c_2.c(
            -1092237281, false, DeclineLabelLambda.instance);
    public static q_2 listedOnMarketplaceSlot = c_2.c(
            1941441413, false, ListedOnMarketplaceLambda.instance);
    public static q_2 availableForSaleSlot = c_2.c(
            -708897796, false, AvailableForSaleLambda.instance);
    public static q_2 listForSaleButtonSlot = c_2.c(
            -543497662, false, ListForSaleButtonLambda.instance);
    public static q_2 noTicketsSlot = c_2.c(
            -1749189635, false, NoTicketsPlaceholderLambda.instance);
    /**
     * listForSaleSlot has no icon; listForSaleButtonSlot adds one and sets a size.
     */
    public static q_2 listForSaleSlot = c_2.c(
            -1321742124, false, ListForSaleLabelLambda.instance);
    public static q_2 cancelSlot = c_2.c(
            1493895525, false, CancelLabelLambda.instance);
    public static p_2 listTicketForSaleSlot = c_2.c(
            -200428992, false, ListTicketForSaleLambda.instance);
    public static p_2 startingBidSlot = c_2.c(
            -372979825, false, StartingBidLabelLambda.instance);
    public static p_2 buyNowPriceSlot = c_2.c(
            -15953992, false, BuyNowPriceLabelLambda.instance);
    public static p_2 bidIncrementSlot = c_2.c(
            -1619957865, false, BidIncrementLabelLambda.instance);

    /**
     * These fields are not final, so an assignment anywhere replaces the slot for every later
     * getter call. The getters read the fields at call time.
     */
    public final p_2 getTitleSlot() {
        return titleSlot;
    }

    // MarketplaceScreen.kt:505
    public final q_2 getCloseButtonSlot() {
        return closeButtonSlot;
    }

    // MarketplaceScreen.kt:491
    public final p_2 getAcceptSlot() {
        return acceptSlot;
    }

    // MarketplaceScreen.kt:494
    public final p_2 getDeclineSlot() {
        return declineSlot;
    }

    // MarketplaceScreen.kt:532
    public final q_2 getListedOnMarketplaceSlot() {
        return listedOnMarketplaceSlot;
    }

    // MarketplaceScreen.kt:556
    public final q_2 getAvailableForSaleSlot() {
        return availableForSaleSlot;
    }

    // MarketplaceScreen.kt:577
    public final q_2 getListForSaleButtonSlot() {
        return listForSaleButtonSlot;
    }

    // MarketplaceScreen.kt:588
    public final q_2 getNoTicketsSlot() {
        return noTicketsSlot;
    }

    // MarketplaceScreen.kt:701
    public final q_2 getListForSaleSlot() {
        return listForSaleSlot;
    }

    // MarketplaceScreen.kt:703
    public final q_2 getCancelSlot() {
        return cancelSlot;
    }

    // MarketplaceScreen.kt:650
    public final p_2 getListTicketForSaleSlot() {
        return listTicketForSaleSlot;
    }

    public final p_2 getBackSlot() {
        return backSlot;
    }

    public final p_2 getStartingBidSlot() {
        return startingBidSlot;
    }

    public final p_2 getBuyNowPriceSlot() {
        return buyNowPriceSlot;
    }

    public final p_2 getBidIncrementSlot() {
        return bidIncrementSlot;
    }

    public final q_2 getOkButtonSlot() {
        return okButtonSlot;
    }

    // MarketplaceScreen.kt:280
    public final p_2 getBidFailedSlot() {
        return bidFailedSlot;
    }

    public final q_2 getViewBidsSlot() {
        return viewBidsSlot;
    }

    public final q_2 getOkSlot() {
        return okSlot;
    }

    public final q_2 getCancelButtonSlot() {
        return cancelButtonSlot;
    }

    public final p_2 getPlaceBidSlot() {
        return placeBidSlot;
    }

    public final p_2 getYourBidSlot() {
        return yourBidSlot;
    }
}

package app.tickets;

import app.collections.ComposableLambdaHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance of each screen lambda so callers reuse the same function objects. Each
 * field's integer key must equal the key that lambda passes to ComposerKt.S in its own content
 * method. For example, lambda1 and MyTicketsTitleLambda both use 520499293.
 */
public final class TicketScreenLambdas {
    public static final TicketScreenLambdas INSTANCE = new TicketScreenLambdas();

    /**
     * Function2 fields take (Composer, int). Function3 fields take (ButtonScope, Composer, int),
     * as the casts in each lambda's invoke require. Changing a field's type means changing the
     * lambda's arity and its super(...) argument too.
     */
    public static Function2 lambda1 = ComposableLambdaHelper.c(520499293, false, MyTicketsTitleLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaHelper.c(-1010797410, false, BackIconLambda.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaHelper.c(-58707336, false, GoToMarketplaceButtonLambda.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaHelper.c(-1706424631, false, BackToTicketsButtonLambda.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaHelper.c(772716772, false, TicketListedContentLambda.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaHelper.c(-210276605, false, ListingSuccessTextLambda.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaHelper.c(134223865, false, OkButtonLambda.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaHelper.c(965647973, false, ListingCancelledContentLambda.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaHelper.c(-17345404, false, RemovedFromMarketTextLambda.INSTANCE);
    public static Function3 lambda10 = ComposableLambdaHelper.c(-937215565, false, ViewBidsButtonLambda.INSTANCE);
    public static Function3 lambda11 = ComposableLambdaHelper.c(225244982, false, BoardFlightButtonLambda.INSTANCE);
    public static Function3 lambda12 = ComposableLambdaHelper.c(283227255, false, GoToMarketButtonLambda.INSTANCE);
    public static Function3 lambda13 = ComposableLambdaHelper.c(-630946413, false, SellTicketButtonLambda.INSTANCE);
    public static Function3 lambda14 = ComposableLambdaHelper.c(-289134878, false, ShareFlightButtonLambda.INSTANCE);
    public static Function3 lambda15 = ComposableLambdaHelper.c(676645076, false, ListForSaleButtonLambda.INSTANCE);
    public static Function3 lambda16 = ComposableLambdaHelper.c(-1815207323, false, CancelButtonLambda.INSTANCE);
    public static Function2 lambda17 = ComposableLambdaHelper.c(-123152832, false, ListTicketForSaleTextLambda.INSTANCE);
    public static Function2 lambda18 = ComposableLambdaHelper.c(-313152881, false, StartingBidTextLambda.INSTANCE);
    public static Function2 lambda19 = ComposableLambdaHelper.c(-1841779784, false, BuyNowPriceTextLambda.INSTANCE);
    public static Function2 lambda20 = ComposableLambdaHelper.c(277271191, false, BidIncrementTextLambda.INSTANCE);

    /**
     * Each getter reads the public static field when called, so it returns whatever value the
     * field holds at that moment. The getters are ordered by name as strings, not by number.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda11() {
        return lambda11;
    }

    public final Function3 getLambda12() {
        return lambda12;
    }

    public final Function3 getLambda13() {
        return lambda13;
    }

    public final Function3 getLambda14() {
        return lambda14;
    }

    public final Function3 getLambda15() {
        return lambda15;
    }

    public final Function3 getLambda16() {
        return lambda16;
    }

    public final Function2 getLambda17() {
        return lambda17;
    }

    public final Function2 getLambda18() {
        return lambda18;
    }

    public final Function2 getLambda19() {
        return lambda19;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda20() {
        return lambda20;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }
}

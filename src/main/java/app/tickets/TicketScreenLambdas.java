package app.tickets;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance of each screen lambda so callers reuse the same function objects. Each
 * field's integer key must equal the key that lambda passes to ComposerKt.traceEventStart in its own content
 * method. For example, lambda1 and MyTicketsTitleLambda both use 520499293.
 */
public final class TicketScreenLambdas {
    public static final TicketScreenLambdas INSTANCE = new TicketScreenLambdas();

    /**
     * Function2 fields take (Composer, int). Function3 fields take (RowScope, Composer, int),
     * as the casts in each lambda's invoke require. Changing a field's type means changing the
     * lambda's arity and its super(...) argument too.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(520499293, false, MyTicketsTitleLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1010797410, false, BackIconLambda.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-58707336, false, GoToMarketplaceButtonLambda.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1706424631, false, BackToTicketsButtonLambda.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(772716772, false, TicketListedContentLambda.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-210276605, false, ListingSuccessTextLambda.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(134223865, false, OkButtonLambda.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(965647973, false, ListingCancelledContentLambda.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-17345404, false, RemovedFromMarketTextLambda.INSTANCE);
    public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-937215565, false, ViewBidsButtonLambda.INSTANCE);
    public static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(225244982, false, BoardFlightButtonLambda.INSTANCE);
    public static Function3 lambda12 = ComposableLambdaKt.composableLambdaInstance(283227255, false, GoToMarketButtonLambda.INSTANCE);
    public static Function3 lambda13 = ComposableLambdaKt.composableLambdaInstance(-630946413, false, SellTicketButtonLambda.INSTANCE);
    public static Function3 lambda14 = ComposableLambdaKt.composableLambdaInstance(-289134878, false, ShareFlightButtonLambda.INSTANCE);
    public static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(676645076, false, ListForSaleButtonLambda.INSTANCE);
    public static Function3 lambda16 = ComposableLambdaKt.composableLambdaInstance(-1815207323, false, CancelButtonLambda.INSTANCE);
    public static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(-123152832, false, ListTicketForSaleTextLambda.INSTANCE);
    public static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(-313152881, false, StartingBidTextLambda.INSTANCE);
    public static Function2 lambda19 = ComposableLambdaKt.composableLambdaInstance(-1841779784, false, BuyNowPriceTextLambda.INSTANCE);
    public static Function2 lambda20 = ComposableLambdaKt.composableLambdaInstance(277271191, false, BidIncrementTextLambda.INSTANCE);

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

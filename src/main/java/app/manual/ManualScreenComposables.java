/*
 * Holds the bodies of the game manual's sections as composable lambdas. Each lambda is created
 * once in a static field, and its getter returns it unchanged. Each lambda wraps one shared body
 * instance under the same key that body uses for tracing. Nine of them take a composer and change
 * flags. The website button's content also takes the RowScope of its button, which is why it is a
 * Function3. Some getter names differ from the section they return.
 */
package app.manual;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ManualScreenComposables {
    public static final ManualScreenComposables INSTANCE = new ManualScreenComposables();
    /**
     * The false argument makes each lambda untracked, and the bodies hold no state to track.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(1865118768, false, BackIconComposable.INSTANCE);
    public static Function2 feesLambda = ComposableLambdaKt.composableLambdaInstance(-1813094073, false, FeesComposable.INSTANCE);
    public static Function2 earningsLambda = ComposableLambdaKt.composableLambdaInstance(-2048192252, false, EarningsComposable.INSTANCE);
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-465255663, false, ManualTitleComposable.INSTANCE);
    public static Function2 introLambda = ComposableLambdaKt.composableLambdaInstance(446025099, false, IntroComposable.INSTANCE);
    public static Function2 coreConceptLambda = ComposableLambdaKt.composableLambdaInstance(-773268606, false, CoreConceptComposable.INSTANCE);
    public static Function2 phasesLambda = ComposableLambdaKt.composableLambdaInstance(736753219, false, PhasesComposable.INSTANCE);
    public static Function2 marketplaceLambda = ComposableLambdaKt.composableLambdaInstance(-538170427, false, MarketplaceComposable.INSTANCE);
    public static Function2 auctionLambda = ComposableLambdaKt.composableLambdaInstance(971851398, false, AuctionComposable.INSTANCE);
    public static Function3 websiteLambda = ComposableLambdaKt.composableLambdaInstance(-540560184, false, WebsiteButtonComposable.INSTANCE);

    public final Function2 getNavigationIconContent() {
        return backIconLambda;
    }

    public final Function2 getFeesContent() {
        return feesLambda;
    }

    public final Function2 getEarningsFormulaContent() {
        return earningsLambda;
    }

    public final Function2 getTitleContent() {
        return titleLambda;
    }

    public final Function2 getGettingStartedContent() {
        return introLambda;
    }

    /**
     * Returns the core-concept section.
     */
    public final Function2 getPromoterContent() {
        return coreConceptLambda;
    }

    /**
     * Returns the flight-phase section.
     */
    public final Function2 getTimeWindowsContent() {
        return phasesLambda;
    }

    public final Function2 getMarketplaceContent() {
        return marketplaceLambda;
    }

    public final Function2 getPilotSeatAuctionContent() {
        return auctionLambda;
    }

    public final Function3 getButtonContent() {
        return websiteLambda;
    }
}

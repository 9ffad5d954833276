package app.ui.globe;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas used by GlobeScreen.
 */
public final class GlobeComposableSingletons {
    
    /**
     * Holds no state; the getters only read the static fields below.
     */
    public static final GlobeComposableSingletons INSTANCE = new GlobeComposableSingletons();
    
    // Lambda 1 - empty content (line 576)
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1481140374, false, EmptyContent1.INSTANCE);
    /**
     * Each number passed to composableLambdaInstance is the same one its content class passes to ComposerKt.traceEventStart; change
     * both together.
     */
    public final Function2 getEmptyContent1() { return lambda1; }
    
    // Lambda 2 - Icon content for close button (line 529)
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1996627887, false, CloseButtonContent.INSTANCE);
    /**
     * These fields are public, static and not final, so reassigning one changes what its getter
     * returns.
     */
    public final Function2 getCloseButtonContent() { return lambda2; }
    
    // Lambda 3 - empty content (line 727)
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1363546150, false, EmptyContent2.INSTANCE);
    /**
     * Lambdas 1, 3 and 5 draw nothing; their classes only run the skip check and the guarded traceEventStart/traceEventEnd
     * pair.
     */
    public final Function2 getEmptyContent2() { return lambda3; }
    
    // Lambda 4 - Icon content for close button (line 681)
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(2014288683, false, CloseButtonContent2.INSTANCE);
    /**
     * Lambdas 2, 4 and 6 draw the same arrow icon labelled "Close" and differ only in their
     * number.
     */
    public final Function2 getCloseButtonContent2() { return lambda4; }
    
    // Lambda 5 - empty content (line 994)
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-2044293258, false, EmptyContent3.INSTANCE);
    public final Function2 getEmptyContent3() { return lambda5; }
    
    // Lambda 6 - Icon content for close button (line 867)
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1222783215, false, CloseButtonContent3.INSTANCE);
    public final Function2 getCloseButtonContent3() { return lambda6; }
    
    // Lambda 7 - TextField placeholder (line 882)
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1884205694, false, SearchFieldPlaceholderContent.INSTANCE);
    public final Function2 getSearchFieldPlaceholderContent() { return lambda7; }
    
    // Lambda 8 - Search icon (line 888)
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(175716803, false, SearchButtonContent.INSTANCE);
    public final Function2 getSearchButtonContent() { return lambda8; }
    
    // Lambda 9 - Clear icon (line 897)
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(1925875196, false, ClearButtonContent.INSTANCE);
    /**
     * Lambdas 8 and 9 draw icons; lambda 9 alone runs its last argument through ColorKt.withAlpha.
     */
    public final Function2 getClearButtonContent() { return lambda9; }
}

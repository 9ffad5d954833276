package app.ui.globe;

import app.collections.ComposableLambdaHelper;

import app.functions.TwoArgFunction;

/**
 * Composable lambdas used by GlobeScreen.
 */
public final class GlobeComposableSingletons {
    
    /**
     * Holds no state; the getters only read the static fields below.
     */
    public static final GlobeComposableSingletons INSTANCE = new GlobeComposableSingletons();
    
    // Lambda 1 - empty content (line 576)
    public static TwoArgFunction lambda1 = ComposableLambdaHelper.create(-1481140374, false, UnnamedContent1.INSTANCE);
    /**
     * Each number passed to create is the same one its content class passes to Q.o_2.S; change
     * both together.
     */
    public final TwoArgFunction getUnnamedContent1() { return lambda1; }
    
    // Lambda 2 - Icon content for close button (line 529)
    public static TwoArgFunction lambda2 = ComposableLambdaHelper.create(1996627887, false, CloseButtonContent.INSTANCE);
    /**
     * These fields are public, static and not final, so reassigning one changes what its getter
     * returns.
     */
    public final TwoArgFunction getCloseButtonContent() { return lambda2; }
    
    // Lambda 3 - empty content (line 727)
    public static TwoArgFunction lambda3 = ComposableLambdaHelper.create(1363546150, false, UnnamedContent2.INSTANCE);
    /**
     * Lambdas 1, 3 and 5 draw nothing; their classes only run the skip check and the guarded S/R
     * pair.
     */
    public final TwoArgFunction getUnnamedContent2() { return lambda3; }
    
    // Lambda 4 - Icon content for close button (line 681)
    public static TwoArgFunction lambda4 = ComposableLambdaHelper.create(2014288683, false, CloseButtonContent2.INSTANCE);
    /**
     * Lambdas 2, 4 and 6 draw the same arrow icon labelled "Close" and differ only in their
     * number.
     */
    public final TwoArgFunction getCloseButtonContent2() { return lambda4; }
    
    // Lambda 5 - empty content (line 994)
    public static TwoArgFunction lambda5 = ComposableLambdaHelper.create(-2044293258, false, UnnamedContent3.INSTANCE);
    public final TwoArgFunction getUnnamedContent3() { return lambda5; }
    
    // Lambda 6 - Icon content for close button (line 867)
    public static TwoArgFunction lambda6 = ComposableLambdaHelper.create(-1222783215, false, CloseButtonContent3.INSTANCE);
    public final TwoArgFunction getCloseButtonContent3() { return lambda6; }
    
    // Lambda 7 - TextField placeholder (line 882)
    public static TwoArgFunction lambda7 = ComposableLambdaHelper.create(-1884205694, false, SearchFieldPlaceholderContent.INSTANCE);
    public final TwoArgFunction getSearchFieldPlaceholderContent() { return lambda7; }
    
    // Lambda 8 - Search icon (line 888)
    public static TwoArgFunction lambda8 = ComposableLambdaHelper.create(175716803, false, SearchButtonContent.INSTANCE);
    public final TwoArgFunction getSearchButtonContent() { return lambda8; }
    
    // Lambda 9 - Clear icon (line 897)
    public static TwoArgFunction lambda9 = ComposableLambdaHelper.create(1925875196, false, ClearButtonContent.INSTANCE);
    /**
     * Lambdas 8 and 9 draw icons; lambda 9 alone runs its last argument through q0_2.o.
     */
    public final TwoArgFunction getClearButtonContent() { return lambda9; }
}

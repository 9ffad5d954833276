/*
 * Builds one composable wrapper around each agreement lambda singleton when the class is loaded,
 * and exposes each wrapper through an instance getter. Each of the nine static fields is set once
 * during class initialization and has a matching getter. The seven Function2 fields wrap plain
 * content. The two Function3 fields wrap lambdas that also take a ColumnScope.
 */
package agreement;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one wrapped instance per lambda class. The first number passed to ComposableLambdaKt.composableLambdaInstance equals the one the
 * matching lambda passes to ComposerKt.traceEventStart, so keep the two equal.
 */
public final class AgreementSingletons {
    /**
     * This is the shared instance used to reach the getters. The wrapped values themselves are
     * static fields.
     */
    public static final AgreementSingletons INSTANCE = new AgreementSingletons();

    public final Function2 getTitleComposable() {
        return titleComposable;
    }

    /**
     * Field initializers run in textual order during class initialization, after INSTANCE above.
     * So all nine wrappers exist before any getter on INSTANCE can return. The fields are public,
     * static and not final, so any code can replace them later.
     */
    public static Function2 titleComposable = ComposableLambdaKt.composableLambdaInstance(758031667, false, TitleLambda.INSTANCE);
    public static Function2 backIconComposable = ComposableLambdaKt.composableLambdaInstance(1571194642, false, BackIconLambda.INSTANCE);
    public static Function2 closeIconComposable = ComposableLambdaKt.composableLambdaInstance(-1426941005, false, CloseIconLambda.INSTANCE);
    /**
     * This field is typed Function3 rather than Function2 because the wrapped lambda's invoke also
     * takes a ColumnScope. Its getter returns Function3 to match.
     */
    public static Function3 promoterCardComposable = ComposableLambdaKt.composableLambdaInstance(962646956, false, PromoterCardLambda.INSTANCE);
    public static Function3 termsComposable = ComposableLambdaKt.composableLambdaInstance(1098566819, false, TermsLambda.INSTANCE);
    public static Function2 ibanLabelComposable = ComposableLambdaKt.composableLambdaInstance(-965450665, false, IbanLabelLambda.INSTANCE);
    public static Function2 accountNumberComposable = ComposableLambdaKt.composableLambdaInstance(-62234826, false, AccountNumberLambda.INSTANCE);
    public static Function2 swiftLabelComposable = ComposableLambdaKt.composableLambdaInstance(-945868466, false, SwiftLabelLambda.INSTANCE);
    public static Function2 bicValueComposable = ComposableLambdaKt.composableLambdaInstance(-538840979, false, BicValueLambda.INSTANCE);

    public final Function2 getBackIconComposable() {
        return backIconComposable;
    }

    public final Function2 getCloseIconComposable() {
        return closeIconComposable;
    }

    public final Function3 getPromoterCardComposable() {
        return promoterCardComposable;
    }

    public final Function3 getTermsComposable() {
        return termsComposable;
    }

    public final Function2 getIbanLabelComposable() {
        return ibanLabelComposable;
    }

    public final Function2 getAccountNumberComposable() {
        return accountNumberComposable;
    }

    public final Function2 getSwiftLabelComposable() {
        return swiftLabelComposable;
    }

    public final Function2 getBicValueComposable() {
        return bicValueComposable;
    }
}

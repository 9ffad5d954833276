package app.taxform;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.collections.ComposableLambdaHelper;

/**
 * Shared composable lambdas used by the tax form screen.
 */
public final class TaxFormComposables {
    /**
     * Shared instance for callers that go through the getters; the lambdas are static fields, so
     * every caller gets the same objects.
     */
    public static final TaxFormComposables instance = new TaxFormComposables();

    /**
     * Each lambda is built once when the class loads and reused on every recomposition. The int
     * key given to composableLambda is the same value that its lambda class passes to
     * traceEventStart, so change both together. Keep every key distinct across these fields.
     */
    public static TwoArgFunction taxDeclarationTitle = ComposableLambdaHelper.composableLambda(-1408374167, false, TaxDeclarationTitleLambda.instance);
    public static TwoArgFunction backIcon = ComposableLambdaHelper.composableLambda(454630216, false, BackIconLambda.instance);
    /**
     * Card bodies take the Card's ColumnScope as their first argument, so they are
     * ThreeArgFunction; the label and icon entries take only (Composer, flags).
     */
    public static ThreeArgFunction taxDeclarationHeaderCard = ComposableLambdaHelper.composableLambda(948871650, false, TaxDeclarationHeaderCardLambda.instance);
    public static ThreeArgFunction taxFormSubmittedCard = ComposableLambdaHelper.composableLambda(1520809725, false, TaxFormSubmittedCardLambda.instance);
    public static TwoArgFunction fullLegalNameLabel = ComposableLambdaHelper.composableLambda(-942068202, false, FullLegalNameLabelLambda.instance);
    public static TwoArgFunction fullLegalNameIcon = ComposableLambdaHelper.composableLambda(-68445868, false, FullLegalNameIconLambda.instance);
    public static TwoArgFunction dateOfBirthLabel = ComposableLambdaHelper.composableLambda(1922724813, false, DateOfBirthLabelLambda.instance);
    public static TwoArgFunction dateOfBirthIcon = ComposableLambdaHelper.composableLambda(-339802229, false, DateOfBirthIconLambda.instance);
    public static TwoArgFunction taxIdVatLabel = ComposableLambdaHelper.composableLambda(1693934862, false, TaxIdVatLabelLambda.instance);
    public static TwoArgFunction taxIdNumberLabel = ComposableLambdaHelper.composableLambda(-1584812307, false, TaxIdNumberLabelLambda.instance);
    public static TwoArgFunction taxIdLeadingIcon = ComposableLambdaHelper.composableLambda(-568592180, false, TaxIdLeadingIconLambda.instance);
    public static TwoArgFunction countryOfResidenceLabel = ComposableLambdaHelper.composableLambda(1486586531, false, CountryOfResidenceLabelLambda.instance);
    public static TwoArgFunction countryDropdownIcon = ComposableLambdaHelper.composableLambda(-65414303, false, CountryDropdownIconLambda.instance);
    public static TwoArgFunction ibanLabel = ComposableLambdaHelper.composableLambda(225362701, false, IbanLabelLambda.instance);
    public static TwoArgFunction ibanExampleText = ComposableLambdaHelper.composableLambda(1241582828, false, IbanExampleTextLambda.instance);
    public static TwoArgFunction ibanLeadingIcon = ComposableLambdaHelper.composableLambda(-2037164341, false, IbanLeadingIconLambda.instance);
    public static ThreeArgFunction signatureCard = ComposableLambdaHelper.composableLambda(568147361, false, SignatureCardLambda.instance);
    public static ThreeArgFunction submitDisclaimerCard = ComposableLambdaHelper.composableLambda(1118137982, false, SubmitDisclaimerCardLambda.instance);

    /**
     * The getters return whatever the static field holds at call time; none of them rebuilds a
     * lambda.
     */
    public final TwoArgFunction getTaxDeclarationTitle() {
        return taxDeclarationTitle;
    }

    public final TwoArgFunction getTaxIdNumberLabel() {
        return taxIdNumberLabel;
    }

    public final TwoArgFunction getTaxIdLeadingIcon() {
        return taxIdLeadingIcon;
    }

    public final TwoArgFunction getCountryOfResidenceLabel() {
        return countryOfResidenceLabel;
    }

    public final TwoArgFunction getCountryDropdownIcon() {
        return countryDropdownIcon;
    }

    public final TwoArgFunction getIbanLabel() {
        return ibanLabel;
    }

    public final TwoArgFunction getIbanExampleText() {
        return ibanExampleText;
    }

    public final TwoArgFunction getIbanLeadingIcon() {
        return ibanLeadingIcon;
    }

    public final ThreeArgFunction getSignatureCard() {
        return signatureCard;
    }

    public final ThreeArgFunction getSubmitDisclaimerCard() {
        return submitDisclaimerCard;
    }

    public final TwoArgFunction getBackIcon() {
        return backIcon;
    }

    public final ThreeArgFunction getTaxDeclarationHeaderCard() {
        return taxDeclarationHeaderCard;
    }

    public final ThreeArgFunction getTaxFormSubmittedCard() {
        return taxFormSubmittedCard;
    }

    public final TwoArgFunction getFullLegalNameLabel() {
        return fullLegalNameLabel;
    }

    public final TwoArgFunction getFullLegalNameIcon() {
        return fullLegalNameIcon;
    }

    public final TwoArgFunction getDateOfBirthLabel() {
        return dateOfBirthLabel;
    }

    public final TwoArgFunction getDateOfBirthIcon() {
        return dateOfBirthIcon;
    }

    public final TwoArgFunction getTaxIdVatLabel() {
        return taxIdVatLabel;
    }
}

/*
 * Holds one static wrapper for each composable body of the tax form, and each wrapper is built
 * with composableLambdaInstance. Each wrapper uses the same integer key that its body passes to
 * traceEventStart; for example, backIcon and BackIconLambda both use 454630216. The two-argument
 * fields hold icon, label, placeholder and title content. The three-argument fields hold the four
 * card bodies. The instance getters simply return the static fields, so callers can reach every
 * entry through the instance.
 */
package app.taxform;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambdas used by the tax form screen.
 */
public final class TaxFormComposables {
    /**
     * The instance field is declared first, so it is initialised before the wrapper fields below.
     */
    public static final TaxFormComposables instance = new TaxFormComposables();

    /**
     * Each wrapper pairs a key with a body's shared instance. Reading a body's instance loads that
     * body class first, so every field is non-null once this class has been initialised.
     */
    public static Function2 taxDeclarationTitle = ComposableLambdaKt.composableLambdaInstance(-1408374167, false, TaxDeclarationTitleLambda.instance);
    /**
     * The false second argument marks the wrapper as untracked.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(454630216, false, BackIconLambda.instance);
    /**
     * Card bodies take the Card's ColumnScope as their first argument, so they are
     * Function3; the label and icon entries take only (Composer, flags).
     */
    public static Function3 taxDeclarationHeaderCard = ComposableLambdaKt.composableLambdaInstance(948871650, false, TaxDeclarationHeaderCardLambda.instance);
    /**
     * The submitted card uses key 1520809725, the same value its body passes to traceEventStart.
     */
    public static Function3 taxFormSubmittedCard = ComposableLambdaKt.composableLambdaInstance(1520809725, false, TaxFormSubmittedCardLambda.instance);
    public static Function2 fullLegalNameLabel = ComposableLambdaKt.composableLambdaInstance(-942068202, false, FullLegalNameLabelLambda.instance);
    public static Function2 fullLegalNameIcon = ComposableLambdaKt.composableLambdaInstance(-68445868, false, FullLegalNameIconLambda.instance);
    public static Function2 dateOfBirthLabel = ComposableLambdaKt.composableLambdaInstance(1922724813, false, DateOfBirthLabelLambda.instance);
    /**
     * The key order here follows declaration order, not numeric order; only the pairing between
     * each key and its body matters.
     */
    public static Function2 dateOfBirthIcon = ComposableLambdaKt.composableLambdaInstance(-339802229, false, DateOfBirthIconLambda.instance);
    public static Function2 taxIdVatLabel = ComposableLambdaKt.composableLambdaInstance(1693934862, false, TaxIdVatLabelLambda.instance);
    public static Function2 taxIdPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1584812307, false, TaxIdPlaceholderLambda.instance);
    public static Function2 taxIdLeadingIcon = ComposableLambdaKt.composableLambdaInstance(-568592180, false, TaxIdLeadingIconLambda.instance);
    public static Function2 countryOfResidenceLabel = ComposableLambdaKt.composableLambdaInstance(1486586531, false, CountryOfResidenceLabelLambda.instance);
    public static Function2 countryDropdownIcon = ComposableLambdaKt.composableLambdaInstance(-65414303, false, CountryDropdownIconLambda.instance);
    public static Function2 ibanLabel = ComposableLambdaKt.composableLambdaInstance(225362701, false, IbanLabelLambda.instance);
    public static Function2 ibanExampleText = ComposableLambdaKt.composableLambdaInstance(1241582828, false, IbanExampleTextLambda.instance);
    public static Function2 ibanLeadingIcon = ComposableLambdaKt.composableLambdaInstance(-2037164341, false, IbanLeadingIconLambda.instance);
    /**
     * Both the signature and disclaimer card wrappers hold three-argument bodies, like the header
     * and submitted cards.
     */
    public static Function3 signatureCard = ComposableLambdaKt.composableLambdaInstance(568147361, false, SignatureCardLambda.instance);
    public static Function3 submitDisclaimerCard = ComposableLambdaKt.composableLambdaInstance(1118137982, false, SubmitDisclaimerCardLambda.instance);

    /**
     * The getters return the current static fields directly, without any copying or wrapping.
     */
    public final Function2 getTaxDeclarationTitle() {
        return taxDeclarationTitle;
    }

    public final Function2 getTaxIdPlaceholder() {
        return taxIdPlaceholder;
    }

    public final Function2 getTaxIdLeadingIcon() {
        return taxIdLeadingIcon;
    }

    public final Function2 getCountryOfResidenceLabel() {
        return countryOfResidenceLabel;
    }

    public final Function2 getCountryDropdownIcon() {
        return countryDropdownIcon;
    }

    public final Function2 getIbanLabel() {
        return ibanLabel;
    }

    public final Function2 getIbanExampleText() {
        return ibanExampleText;
    }

    public final Function2 getIbanLeadingIcon() {
        return ibanLeadingIcon;
    }

    public final Function3 getSignatureCard() {
        return signatureCard;
    }

    public final Function3 getSubmitDisclaimerCard() {
        return submitDisclaimerCard;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getTaxDeclarationHeaderCard() {
        return taxDeclarationHeaderCard;
    }

    /**
     * Returns the wrapper around TaxFormSubmittedCardLambda.
     */
    public final Function3 getTaxFormSubmittedCard() {
        return taxFormSubmittedCard;
    }

    public final Function2 getFullLegalNameLabel() {
        return fullLegalNameLabel;
    }

    public final Function2 getFullLegalNameIcon() {
        return fullLegalNameIcon;
    }

    public final Function2 getDateOfBirthLabel() {
        return dateOfBirthLabel;
    }

    public final Function2 getDateOfBirthIcon() {
        return dateOfBirthIcon;
    }

    public final Function2 getTaxIdVatLabel() {
        return taxIdVatLabel;
    }
}

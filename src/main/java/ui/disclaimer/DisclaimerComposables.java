package ui.disclaimer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One shared instance per disclaimer section, built once when the class loads and reused by every
 * caller. The integer key given for each section must equal the key that section's Content method
 * passes to ComposerKt.traceEventStart. For example, -511623684 is used in both places for legalTitle.
 */
public final class DisclaimerComposables {

    public static final DisclaimerComposables INSTANCE = new DisclaimerComposables();
    public static Function2 legalTitle = ComposableLambdaKt.composableLambdaInstance(-511623684, false, LegalTitleLambda.INSTANCE);
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-1127991141, false, BackIconLambda.INSTANCE);
    public static Function2 gamblingNotice = ComposableLambdaKt.composableLambdaInstance(371686977, false, GamblingNoticeLambda.INSTANCE);
    public static Function2 taxDuties = ComposableLambdaKt.composableLambdaInstance(-194622728, false, TaxDutiesLambda.INSTANCE);
    public static Function2 taxResponsibility = ComposableLambdaKt.composableLambdaInstance(1951943737, false, TaxResponsibilityLambda.INSTANCE);
    public static Function2 userAgreement = ComposableLambdaKt.composableLambdaInstance(-196457094, false, UserAgreementLambda.INSTANCE);
    public static Function2 dataProcessing = ComposableLambdaKt.composableLambdaInstance(1950109371, false, DataProcessingLambda.INSTANCE);
    public static Function2 ageRequirement = ComposableLambdaKt.composableLambdaInstance(-198291460, false, AgeRequirementLambda.INSTANCE);
    public static Function2 liability = ComposableLambdaKt.composableLambdaInstance(1948275005, false, LiabilityLambda.INSTANCE);
    public static Function2 transactionRules = ComposableLambdaKt.composableLambdaInstance(-200125826, false, TransactionRulesLambda.INSTANCE);
    /**
     * These two take three arguments, a receiver included, so they are typed Function3 rather than Function2
     * like the rest.
     */
    public static Function3 updateNotice = ComposableLambdaKt.composableLambdaInstance(-691007051, false, UpdateNoticeLambda.INSTANCE);
    public static Function3 websiteLink = ComposableLambdaKt.composableLambdaInstance(-2100538061, false, WebsiteLinkLambda.INSTANCE);

    public final Function2 getTopBarTitle() {
        return legalTitle;
    }

    public final Function2 getAntiMoneyLaunderingContent() {
        return transactionRules;
    }

    public final Function3 getNoticeContent() {
        return updateNotice;
    }

    public final Function3 getOpenLinkButtonContent() {
        return websiteLink;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getSkillBasedSimulationContent() {
        return gamblingNotice;
    }

    public final Function2 getPromoterIncomeContent() {
        return taxDuties;
    }

    public final Function2 getPlayerTaxContent() {
        return taxResponsibility;
    }

    public final Function2 getTermsContent() {
        return userAgreement;
    }

    public final Function2 getPrivacyPolicyContent() {
        return dataProcessing;
    }

    public final Function2 getAgeRestrictionContent() {
        return ageRequirement;
    }

    public final Function2 getLiabilityContent() {
        return liability;
    }
}

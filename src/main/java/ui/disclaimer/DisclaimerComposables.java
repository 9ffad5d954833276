package ui.disclaimer;

import Y.c_2;
import Y2.p_2;
import Y2.q_2;

/**
 * One shared instance per disclaimer section, built once when the class loads and reused by every
 * caller. The integer key given for each section must equal the key that section's Content method
 * passes to Q.o_2.S. For example, -511623684 is used in both places for legalTitle.
 */
public final class DisclaimerComposables {

    public static final DisclaimerComposables INSTANCE = new DisclaimerComposables();
    public static p_2 legalTitle = c_2.c(-511623684, false, LegalTitleLambda.INSTANCE);
    public static p_2 backLabel = c_2.c(-1127991141, false, BackLabelLambda.INSTANCE);
    public static p_2 gamblingNotice = c_2.c(371686977, false, GamblingNoticeLambda.INSTANCE);
    public static p_2 taxDuties = c_2.c(-194622728, false, TaxDutiesLambda.INSTANCE);
    public static p_2 taxResponsibility = c_2.c(1951943737, false, TaxResponsibilityLambda.INSTANCE);
    public static p_2 userAgreement = c_2.c(-196457094, false, UserAgreementLambda.INSTANCE);
    public static p_2 dataProcessing = c_2.c(1950109371, false, DataProcessingLambda.INSTANCE);
    public static p_2 ageRequirement = c_2.c(-198291460, false, AgeRequirementLambda.INSTANCE);
    public static p_2 liability = c_2.c(1948275005, false, LiabilityLambda.INSTANCE);
    public static p_2 transactionRules = c_2.c(-200125826, false, TransactionRulesLambda.INSTANCE);
    /**
     * These two take three arguments, a receiver included, so they are typed q_2 rather than p_2
     * like the rest.
     */
    public static q_2 cardUpdated = c_2.c(-691007051, false, CardUpdatedLambda.INSTANCE);
    public static q_2 websiteLink = c_2.c(-2100538061, false, WebsiteLinkLambda.INSTANCE);

    public final p_2 getLegalTitle() {
        return legalTitle;
    }

    public final p_2 getTransactionRules() {
        return transactionRules;
    }

    public final q_2 getCardUpdated() {
        return cardUpdated;
    }

    public final q_2 getWebsiteLink() {
        return websiteLink;
    }

    public final p_2 getBackLabel() {
        return backLabel;
    }

    public final p_2 getGamblingNotice() {
        return gamblingNotice;
    }

    public final p_2 getTaxDuties() {
        return taxDuties;
    }

    public final p_2 getTaxResponsibility() {
        return taxResponsibility;
    }

    public final p_2 getUserAgreement() {
        return userAgreement;
    }

    public final p_2 getDataProcessing() {
        return dataProcessing;
    }

    public final p_2 getAgeRequirement() {
        return ageRequirement;
    }

    public final p_2 getLiability() {
        return liability;
    }
}

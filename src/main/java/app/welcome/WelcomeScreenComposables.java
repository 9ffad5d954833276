package app.welcome;

import Y.c_2;

import Y2.p_2;
import Y2.q_2;

/**
 * Each lambda is created once at class load and shared.
 */
public final class WelcomeScreenComposables {
    public static final WelcomeScreenComposables INSTANCE = new WelcomeScreenComposables();

    /**
     * Each key passed to c_2.c equals the id its render passes to Q.o_2.S. Change both together.
     */
    public static q_2 backButtonLambda = c_2.c(645483533, false, BackButtonContent.INSTANCE);
    public static q_2 skipButtonLambda = c_2.c(607346363, false, SkipButtonContent.INSTANCE);
    public static q_2 signInLinkLambda = c_2.c(961078747, false, SignInLinkContent.INSTANCE);
    /**
     * These p_2 lambdas take only composer and changed. The q_2 ones above also take a button
     * scope.
     */
    public static p_2 pilotNameLambda = c_2.c(96702840, false, PilotNameField.INSTANCE);
    public static p_2 pilotNamePlaceholderLambda = c_2.c(-2120818695, false, PilotNamePlaceholder.INSTANCE);
    public static p_2 emailLabelLambda = c_2.c(1342185903, false, EmailLabel.INSTANCE);
    public static p_2 emailPlaceholderLambda = c_2.c(607769584, false, EmailPlaceholder.INSTANCE);
    public static p_2 passwordLabelLambda = c_2.c(883550384, false, PasswordLabel.INSTANCE);
    public static p_2 confirmPasswordLabelLambda = c_2.c(1348251097, false, ConfirmPasswordLabel.INSTANCE);

    public final q_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final q_2 getSkipButtonLambda() {
        return skipButtonLambda;
    }

    public final q_2 getSignInLinkLambda() {
        return signInLinkLambda;
    }

    public final p_2 getPilotNameLambda() {
        return pilotNameLambda;
    }

    public final p_2 getPilotNamePlaceholderLambda() {
        return pilotNamePlaceholderLambda;
    }

    public final p_2 getEmailLabelLambda() {
        return emailLabelLambda;
    }

    public final p_2 getEmailPlaceholderLambda() {
        return emailPlaceholderLambda;
    }

    public final p_2 getPasswordLabelLambda() {
        return passwordLabelLambda;
    }

    public final p_2 getConfirmPasswordLabelLambda() {
        return confirmPasswordLabelLambda;
    }
}

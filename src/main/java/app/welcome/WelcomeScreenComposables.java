/*
 * Holds one composable lambda per welcome-screen text. Each is built once, when the class is
 * initialized, by wrapping a singleton renderer in composableLambdaInstance with a fixed int key
 * and false. Getters on the INSTANCE singleton return the static fields, so every caller shares
 * the same lambda objects.
 */
package app.welcome;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WelcomeScreenComposables {
    /**
     * The fields are static but the getters are instance methods, so callers reach them through
     * INSTANCE.
     */
    public static final WelcomeScreenComposables INSTANCE = new WelcomeScreenComposables();

    /**
     * Each key passed to composableLambdaInstance equals the id its render passes to ComposerKt.traceEventStart. Change both together.
     */
    public static Function3 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(645483533, false, BackButtonContent.INSTANCE);
    public static Function3 skipButtonLambda = ComposableLambdaKt.composableLambdaInstance(607346363, false, SkipButtonContent.INSTANCE);
    public static Function3 signInLinkLambda = ComposableLambdaKt.composableLambdaInstance(961078747, false, SignInLinkContent.INSTANCE);
    /**
     * These Function2 lambdas take only composer and changed. The Function3 ones above also take a button
     * scope.
     */
    public static Function2 pilotNameLabelLambda = ComposableLambdaKt.composableLambdaInstance(96702840, false, PilotNameLabel.INSTANCE);
    public static Function2 pilotNamePlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-2120818695, false, PilotNamePlaceholder.INSTANCE);
    public static Function2 emailLabelLambda = ComposableLambdaKt.composableLambdaInstance(1342185903, false, EmailLabel.INSTANCE);
    public static Function2 emailPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(607769584, false, EmailPlaceholder.INSTANCE);
    public static Function2 passwordLabelLambda = ComposableLambdaKt.composableLambdaInstance(883550384, false, PasswordLabel.INSTANCE);
    public static Function2 confirmPasswordLabelLambda = ComposableLambdaKt.composableLambdaInstance(1348251097, false, ConfirmPasswordLabel.INSTANCE);

    /**
     * The fields are public and not final, so reassigning one changes what its getter returns for
     * every caller.
     */
    public final Function3 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function3 getSkipButtonLambda() {
        return skipButtonLambda;
    }

    public final Function3 getSignInLinkLambda() {
        return signInLinkLambda;
    }

    public final Function2 getPilotNameLabelLambda() {
        return pilotNameLabelLambda;
    }

    public final Function2 getPilotNamePlaceholderLambda() {
        return pilotNamePlaceholderLambda;
    }

    public final Function2 getEmailLabelLambda() {
        return emailLabelLambda;
    }

    public final Function2 getEmailPlaceholderLambda() {
        return emailPlaceholderLambda;
    }

    public final Function2 getPasswordLabelLambda() {
        return passwordLabelLambda;
    }

    public final Function2 getConfirmPasswordLabelLambda() {
        return confirmPasswordLabelLambda;
    }
}

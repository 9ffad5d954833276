/*
 * Singleton renderer for a text button's content that shows the sign-in prompt in the accent color
 * from Colors, styled with the theme's bodyMedium typography. invoke casts its three arguments and
 * forwards them to render, which either skips or emits the text between optional trace markers.
 */
package app.welcome;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.layout.RowScope;

public final class SignInLinkContent
extends Lambda implements Function3 {
    public static final SignInLinkContent INSTANCE = new SignInLinkContent();

    public SignInLinkContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    public final void render(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The scope must be non-null but is otherwise unused.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // When the masked $changed bits equal 16 and the composer may skip, the earlier output is
        // kept and no text is emitted.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing wraps the text only while a trace is active, under the same id that keys
            // this lambda in WelcomeScreenComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(961078747, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-9.<anonymous> (WelcomeScreen.kt:1012)");
            }
            // The typography lookup reads MaterialTheme through $composer, so render works only
            // inside a composition. This call sets both color and style, so its trailing int
            // constants differ from those of the plain labels, and they must change with the
            // arguments.
            TextKt.text("Already have an account? Sign in", null, Colors.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 6, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Arguments must be a RowScope, a Composer and a Number, or a ClassCastException follows.
        this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}

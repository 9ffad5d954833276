package app.tickets;

import kotlin.jvm.functions.Function3;
import app.layout.ButtonScope;
import app.material.TextFieldKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    /**
     * The check names the scope "$this$TextButton" though its type is ButtonScope. The name
     * appears only in the null-check message.
     */
    public final void content(ButtonScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skipping needs changed & 0x51 == 16, e.g. 16 or 18 but not 17.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1815207323, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-16.<anonymous> (TicketsScreen.kt:805)");
            }

            // Only the text is given. Flags 6 cover argument 0, and mask 131070 (0x1FFFE) leaves
            // every later argument at default, including color.
            TextFieldKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

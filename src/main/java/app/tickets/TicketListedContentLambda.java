package app.tickets;

import androidx.compose.foundation.layout.e_2;
import app.color.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Painter;
import app.icons.IconResources;
import app.layout.ColumnHelper;
import app.layout.ColumnScopeImpl;
import app.measure.LayoutNodeHelper;
import app.measure.MeasurePolicy;
import app.layout.ArrangementHelper;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.TextFieldKt;
import app.node.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionKeyHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.RowScopeHelper;
import app.tint.TintFilterC;
import com.valnenex.game.ui.theme.Colors;
import app.ui.Alignment;
import app.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Ticket Listed for Sale" row: a 24 dp icon through TintFilterC, an 8 dp gap, then the text, so
 * the text starts 32 dp into the row. The key 772716772 must match lambda5.
 */
public final class TicketListedContentLambda extends Lambda implements Function2 {
    public static final TicketListedContentLambda INSTANCE = new TicketListedContentLambda();

    public TicketListedContentLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. Changed 2 or 6 can skip, while 3 or 10 always draws.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                // This runs only when G() is true. The R() call at the end uses the same guard, so
                // both stay paired.
                ComposerKt.S(772716772, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-5.<anonymous> (TicketsScreen.kt:296)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.a.h();
            composer.f(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is 3 << 4, the group for argument 1, the alignment.
            MeasurePolicy measurePolicy = ColumnHelper.a(ArrangementHelper.a.f(), alignment, composer, 48);
            composer.f(-1323940314);
            int compositeKeyHash = CompositionKeyHelper.a(composer, 0);
            CompositionLocalMap localMap = composer.s();
            ComposeNode.Companion composeNodeCompanion = ComposeNode.i;
            Function0 constructor = composeNodeCompanion.a();
            Function3 materializer = LayoutNodeHelper.a(companion);
            if (composer.L() == null) {
                CompositionKeyHelper.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor);
            } else {
                composer.u();
            }

            Composer updaterComposer = ComposerUpdater.a(composer);
            ComposerUpdater.b(updaterComposer, measurePolicy, composeNodeCompanion.c());
            ComposerUpdater.b(updaterComposer, localMap, composeNodeCompanion.e());
            Function2 setCompositeKeyHash = composeNodeCompanion.b();
            // The hash is written only when q() is true or g() holds a different value. An
            // unchanged hash is left alone.
            if (updaterComposer.q() || !Intrinsics.areEqual(updaterComposer.g(), compositeKeyHash)) {
                updaterComposer.z(compositeKeyHash);
                updaterComposer.p(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(RowScopeHelper.a(RowScopeHelper.b(composer)), composer, 0);
            composer.f(2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            Painter painter = TintFilterC.a(IconResources.a.a());
            long contentColor = Colors.getIconColor();
            // 432 is the groups for arguments 1 and 2. The mask is 0 because contentColor from
            // Colors.getIconColor() is passed explicitly.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(24)), contentColor, composer, 432, 0);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            // Flags 196614 cover arguments 0 and 5. Mask 131038 clears only bit 5 because a color
            // is passed and no textStyle.
            TextFieldKt.b("Ticket Listed for Sale", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // H, I, H, H closes f, f, B, f above in reverse order. Change both sides together or
            // the nesting breaks.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}

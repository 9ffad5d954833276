package app.tickets;

import androidx.compose.foundation.layout.e_2;
import app.color.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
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
import app.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Listing Cancelled" row: a 24 dp icon through TintFilterC, an 8 dp gap and the text, so the text
 * starts 32 dp in. The key 965647973 must match lambda8.
 */
public final class ListingCancelledContentLambda extends Lambda implements Function2 {
    public static final ListingCancelledContentLambda INSTANCE = new ListingCancelledContentLambda();

    public ListingCancelledContentLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. Skipping needs a result of 2, as from changed 6, and C()
        // returning true.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                // This runs only when G() is true. R() at the end is guarded the same way.
                ComposerKt.S(965647973, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-8.<anonymous> (TicketsScreen.kt:341)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.a.h();
            composer.f(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is the 3-bit group at shift 4 for argument 1, the alignment.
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
            // The hash is written when q() is true or g() differs from it, so repeated equal
            // hashes are not rewritten.
            if (updaterComposer.q() || !Intrinsics.areEqual(updaterComposer.g(), compositeKeyHash)) {
                updaterComposer.z(compositeKeyHash);
                updaterComposer.p(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(RowScopeHelper.a(RowScopeHelper.b(composer)), composer, 0);
            composer.f(2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            Painter painter = TintFilterC.a(IconResources.a.a());
            long contentColor = Colors.getIconColor();
            // 432 covers arguments 1 and 2. The mask is 0 since all four leading arguments,
            // including Colors.getIconColor(), are given.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(24)), contentColor, composer, 432, 0);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            // 196614 covers arguments 0 and 5. Mask 131038 clears bit 5 for the color; no
            // textStyle is passed.
            TextFieldKt.b("Listing Cancelled", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // H, I, H, H mirrors f, f, B, f above in reverse. Keep their counts and order in step
            // when editing either side.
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

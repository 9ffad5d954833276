package app.tickets;

import app.color.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Painter;
import app.icons.Icons;
import app.vectors.PainterResources;
import app.layout.ArrangementHelper;
import app.layout.ColumnHelper;
import app.layout.ColumnScopeImpl;
import app.measure.LayoutNodeHelper;
import app.measure.MeasurePolicy;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.MaterialTheme;
import app.material.TextFieldKt;
import app.node.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionKeyHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.RowScopeHelper;
import com.valnenex.game.ui.theme.Colors;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Dp;
import androidx.compose.foundation.layout.e_2;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Title row: a 28 dp icon, an 8 dp gap and then "My Tickets", so the text starts 36 dp into the
 * row.
 */
public final class MyTicketsTitleLambda extends Lambda implements Function2 {
    public static final MyTicketsTitleLambda INSTANCE = new MyTicketsTitleLambda();

    public MyTicketsTitleLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb is 0b1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear. For
        // example, changed 2 or 6 passes, while 3 or 10 does not. Both this test and composer.C()
        // must hold for the body to be skipped.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                // 520499293 must stay equal to lambda1's key in TicketScreenLambdas. This call
                // runs only when G() is true, and R() at the end is guarded by the same check.
                ComposerKt.S(520499293, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-1.<anonymous> (TicketsScreen.kt:153)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.a.h();
            composer.f(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is 3 << 4, the 3-bit group at shift 4 for argument 1, the alignment.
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
            // The key hash is written only when q() is true or g() holds a different value, so an
            // unchanged hash is not written again.
            if (updaterComposer.q() || !Intrinsics.areEqual(updaterComposer.g(), compositeKeyHash)) {
                updaterComposer.z(compositeKeyHash);
                updaterComposer.p(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(RowScopeHelper.a(RowScopeHelper.b(composer)), composer, 0);
            composer.f(2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            app.graphics.Painter painter = PainterResources.a(Icons.a);
            long contentColor = Colors.getIconColor();
            // 432 = 48 + 384, the groups at shifts 4 and 7 for arguments 1 and 2. The mask is 0
            // because all four leading arguments are given, including contentColor.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(28)), contentColor, composer, 432, 0);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).m();
            // 196614 = 6 + 196608, the groups at shifts 1 and 16 for argument 0 (the text) and
            // argument 5 (the color). Mask 65502 is 0x1FFFE with bit 5 (32) and bit 16 (65536)
            // cleared, for the color and textStyle passed.
            TextFieldKt.b("My Tickets", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            // H, I, H, H mirrors f, f, B, f above in reverse. Edit both sides together or the
            // nesting no longer matches.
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
        // Any Number is accepted for the flags. A null or wrong-typed argument fails the cast.
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}

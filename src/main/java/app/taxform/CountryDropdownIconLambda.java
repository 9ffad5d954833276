/*
 * Draws the default "Public" icon with no description, as the country field's icon content. The
 * shared instance is wrapped under key -65414303 in TaxFormComposables.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.PublicKt;

import kotlin.Unit;


public final class CountryDropdownIconLambda extends Lambda implements Function2 {
    public static final CountryDropdownIconLambda instance = new CountryDropdownIconLambda();

    public CountryDropdownIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // This early return comes before traceEventStart, so a skipped pass opens no trace section
        // that would need closing.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-65414303, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-13.<anonymous> (TaxFormScreen.kt:211)");
        }
        // The description is null, so the icon carries no text of its own. The modifier and colour
        // slots get null and 0L.
        IconKt.icon(PublicKt.getPublic(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flag argument and returns Unit, which is what the Function2 contract
        // expects.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

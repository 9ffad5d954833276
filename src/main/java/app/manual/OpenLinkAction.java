/*
 * Opens a fixed address in whatever app handles an ACTION_VIEW intent, using the Context it was
 * built with; invoke() lets it serve as a no-argument click callback.
 */
package app.manual;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $url;

    public OpenLinkAction(String $url, Context $context) {
        super(0);
        this.$url = $url;
        this.$context = $context;
    }

    /**
     * The address is parsed and a new Intent is built on every click.
     */
    public final void openManualUrl() {
        Intent openWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.$url));
        this.$context.startActivity(openWebIntent);
    }

    @Override
    public Object invoke() {
        openManualUrl();
        return Unit.INSTANCE;
    }
}

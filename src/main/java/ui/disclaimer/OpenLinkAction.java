/*
 * Click action that opens a link. Calling invoke makes the stored Context start an activity for a
 * view intent on the stored URL, parsed as a Uri.
 */
package ui.disclaimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $url;

    public OpenLinkAction(Context context, String url) {
        super(0);
        this.$context = context;
        this.$url = url;
    }

    public final void openLink() {
        // Nothing is caught here, so an exception thrown by startActivity reaches whoever called
        // invoke.
        this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.$url)));
    }

    @Override
    public Object invoke() {
        openLink();
        return Unit.INSTANCE;
    }
}

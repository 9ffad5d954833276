package app.manual;

import L2.t_2;

import Z2.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The button action that opens $url with a view intent using the context it was given.
 */
public final class OpenLinkAction extends o_2 implements Y2.a_2 {
    public final Context $context;
    public final String $url;

    public OpenLinkAction(String $url, Context $context) {
        super(0);
        this.$url = $url;
        this.$context = $context;
    }

    public final void openManualUrl() {
        Intent openWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.$url));
        // If no installed app can view the URI, startActivity throws ActivityNotFoundException to
        // the caller.
        this.$context.startActivity(openWebIntent);
    }

    @Override
    public Object invoke() {
        openManualUrl();
        return t_2.a;
    }
}

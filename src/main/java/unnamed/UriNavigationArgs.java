package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.app.deeplink.DeepLinkActivity;

/** Arguments that navigate to a link inside the app: the app's deep-link entry opens it. */
public class UriNavigationArgs {
    public final Uri uri;

    public UriNavigationArgs(Uri uri) {
        this.uri = uri;
    }

    /** The intent that hands the link to the app's deep-link entry. */
    public Intent toIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW, uri).setClass(context, DeepLinkActivity.class);
    }
}

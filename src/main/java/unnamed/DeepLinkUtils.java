package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.app.deeplink.DeepLinkActivity;

/** Intents that open links inside the app, through its deep-link entry. */
public final class DeepLinkUtils {
    private DeepLinkUtils() {
    }

    public static Intent createIntent(Context context, DeepLinkRequest request) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(request.url)).setClass(context, DeepLinkActivity.class);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link the app's own screens do not show, with the app the device picks for it.
 */
public class BaseUrlHandler {
    public final Context context;

    public BaseUrlHandler(Context context) {
        this.context = context;
    }

    /** The handler of the application's context. */
    public static BaseUrlHandler getInstance() {
        return new BaseUrlHandler(com.twitter.app.di.app.DaggerTwApplOG.get().getApplicationGraph().get(Context.class));
    }

    public void open(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

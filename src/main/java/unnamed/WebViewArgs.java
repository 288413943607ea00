package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.twitter.androie.revenue.BrowserWithDockedMediaActivity;

/** Opens a link in the app's own browser screen, with the extras of the given intent. */
public class WebViewArgs extends UriNavigationArgs {
    public final Intent intent;

    public WebViewArgs(Intent intent) {
        super(intent.getData());
        this.intent = intent;
    }

    @Override
    public Intent toIntent(Context context) {
        Intent browser = new Intent(intent).setClass(context, BrowserWithDockedMediaActivity.class);
        if (!(context instanceof Activity)) {
            browser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return browser;
    }
}

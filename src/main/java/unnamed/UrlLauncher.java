package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.util.user.UserIdentifier;

/** Opens a link outside the app, in the browser the system picks. */
public class UrlLauncher {
    public void launch(Context context, UrlClickArgs args, UserIdentifier owner, String url, Object extras) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

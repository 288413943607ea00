package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Opens a web link in the app's own browser screen instead of another browser. */
public final class ProxyArgs extends WebViewArgs {
    public final UrlContext urlContext;

    public ProxyArgs(String url, UrlContext urlContext) {
        super(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        this.urlContext = urlContext;
    }
}

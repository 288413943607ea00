/*
 * Holds what the browser screen with docked media needs: the link, the click's request arguments,
 * the content item, an event bus and a docked flag. Builder collects them and build passes them to
 * the constructor, which parses the url into the base uri. toIntent makes a VIEW intent for that
 * uri that opens the browser activity, with the docked flag as an extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.androie.revenue.BrowserWithDockedMediaActivity;

/** Opens a link in the browser screen with the ad's media docked over it. */
public final class DockedMediaArgs extends UriNavigationArgs {
    public final UrlClickArgs requestArgs;
    public final ContentItem<?> item;
    public final NamedEventBus eventBus;
    public final boolean docked;

    DockedMediaArgs(Builder builder) {
        super(Uri.parse(builder.url));
        this.requestArgs = builder.requestArgs;
        this.item = builder.item;
        this.eventBus = builder.eventBus;
        this.docked = builder.docked;
    }

    @Override
    public Intent toIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW, uri).setClass(context, BrowserWithDockedMediaActivity.class)
                .putExtra("docked", docked);
    }

    public static final class Builder {
        public String url;
        public UrlClickArgs requestArgs;
        public ContentItem<?> item;
        public NamedEventBus eventBus;
        public boolean docked;

        public DockedMediaArgs build() {
            return new DockedMediaArgs(this);
        }
    }
}

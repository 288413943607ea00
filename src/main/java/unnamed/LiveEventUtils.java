package unnamed;

import android.net.Uri;

import com.twitter.model.liveevent.LiveEventConfiguration;

import java.util.List;
import java.util.Locale;

/** Live event links: https://x.com/i/events/ID (or twitter.com), and the event they open. */
public final class LiveEventUtils {
    /** Matches live event links: 0 for one, -1 for any other link. */
    public static final LinkMatcher uriMatcher = new LinkMatcher();

    private LiveEventUtils() {
    }

    /** The configuration of the event the link names. */
    public static LiveEventConfiguration.Builder fetchConfiguration(Uri uri) {
        return new LiveEventConfiguration.Builder(uri.getPathSegments().get(2));
    }

    public static final class LinkMatcher {
        /** 0 when the link is a live event link; with anyHost set, the host is not checked. */
        public int match(boolean anyHost, Uri uri) {
            List<String> path = uri.getPathSegments();
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ENGLISH);
            boolean web = scheme.equals("http") || scheme.equals("https");
            boolean host = anyHost || UrlUtils.isInternalHost(uri.getHost());
            return web && host && path.size() == 3 && path.get(0).equals("i") && path.get(1).equals("events") ? 0 : -1;
        }
    }
}

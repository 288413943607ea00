package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Links the app opens on its own screens: a profile link (https://x.com/NAME or twitter.com, with
 * www. or mobile.) opens the user's profile. Paths that are the site's own pages are no profiles.
 */
public final class UrlMatcher {
    public static final Companion Companion = new Companion();

    private static final Pattern PROFILE = Pattern.compile("^https?://(?:www\\.|mobile\\.)?(?:twitter|x)\\.com/(\\w{1,15})/?$",
            Pattern.CASE_INSENSITIVE);
    private static final List<String> SITE_PAGES = Arrays.asList("i", "home", "mentions", "explore", "search",
            "settings", "notifications", "messages");

    /** What to open: arguments the app's intent factory makes the screen's intent from. */
    public final Object destination;

    private UrlMatcher(Object destination) {
        this.destination = destination;
    }

    public static final class Companion {
        /** The in-app destination of the link, or null when no screen of the app shows it. */
        public UrlMatcher match(String url) {
            Matcher profile = PROFILE.matcher(url);
            if (!profile.matches() || SITE_PAGES.contains(profile.group(1).toLowerCase(java.util.Locale.ENGLISH))) {
                return null;
            }
            String username = profile.group(1);
            return new UrlMatcher(new UriNavigationArgs(Uri.parse(url)) {
                @Override
                public Intent toIntent(Context context) {
                    return new ProfileLauncher(context).setUsername(username).createIntent();
                }
            });
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.twitter.util.user.UserIdentifier;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/** Reports a link opened from a screen, as a scribe entry "page:component:link:open". */
public final class UrlHandlerPolicy {
    private UrlHandlerPolicy() {
    }

    public static void report(ScribeLogger reporter, String source, String context, String target, String component, String page) {
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventKey = page + ":" + component + ":link:open";
        log.details = "source=" + source + "&context=" + context + "&target=" + target;
        reporter.log(log.owner, log);
    }

    // The URL handler's rules and logs (UrlHandler): which links open in the app's own web view or
    // browser, whether another app takes a link, the user's custom-tabs setting, what each open logs.

    /** The app's help center pages, shown in the app's own web view. */
    private static final Pattern SPECIAL_URL = Pattern.compile("^https?://help\\.(twitter|x)\\.com(/.*)?$", Pattern.CASE_INSENSITIVE);

    private Context context;
    public Preferences preferences;
    /** The setting of custom tabs (on unless the user turned it off, which opts out of them). */
    public final String optOutPreferenceKey = "in_app_browser_enabled";

    public UrlHandlerPolicy(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static boolean isSpecialUrl(String url) {
        return SPECIAL_URL.matcher(url).matches();
    }

    /** Records the browser opened for a link ("page:component:link:open") and posts it to the subjects. */
    public static void logBrowserOpen(EventSubjects subjects, LinkSource linkSource, boolean promoted, Tweet tweet,
            String component, String page) {
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventKey = page + ":" + component + ":link:open";
        log.details = "source=" + (linkSource == null ? null : linkSource.name) + "&promoted=" + promoted;
        RequestExecutor.execute(log);
        subjects.navigationEvents.onNext(new NavigationEvent(0, linkSource, promoted, tweet, page, null));
    }

    /** Records how a link was opened: the event name and the link's URL. */
    public void logNavigation(String eventName, String url, UrlContext urlContext, UserIdentifier owner) {
        ScribeItemRequest request = new ScribeItemRequest(owner).setEventName(eventName);
        request.url = url;
        RequestExecutor.execute(request);
    }

    /** Notes the handled link in the debug log. */
    public void onUrlHandled(UrlContext urlContext, UserIdentifier owner, String url) {
        DebugLog.log("UrlHandler", "Handled " + url);
    }

    /** Web links open in the app's own browser. */
    public boolean shouldOpenInProxy(String url) {
        Uri uri = Uri.parse(url);
        return "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
    }

    /** Whether an app other than a browser (and this app) opens the link. */
    public boolean hasExternalHandler(Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        Set<String> browsers = new HashSet<>();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://")).addCategory(Intent.CATEGORY_BROWSABLE);
        for (ResolveInfo info : packageManager.queryIntentActivities(web, 0)) {
            browsers.add(info.activityInfo.packageName);
        }
        Intent view = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
        for (ResolveInfo info : packageManager.queryIntentActivities(view, 0)) {
            String name = info.activityInfo.packageName;
            if (!browsers.contains(name) && !name.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/**
 * Opens links: in the app's own screens, in custom tabs or the app's browser, or with the app the
 * device picks for them. The app's handler ({@link UrlHandler}) is a binding of the application's
 * graph.
 */
public abstract class BaseUrlHandler {
    /** The context links are opened from by {@link #open}: the application's. */
    public final Context context;

    protected BaseUrlHandler() {
        this.context = com.twitter.app.di.app.DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
    }

    /** The handler of the application. */
    public static BaseUrlHandler getInstance() {
        return com.twitter.app.di.app.DaggerTwApplOG.get().getApplicationGraph().get(BaseUrlHandler.class);
    }

    /** Opens the link for the current user, as a click with no context. */
    public void open(String url) {
        openUrl(context, null, UserIdentifier.getCurrent(), url, null);
    }

    public abstract void openUrl(Context context, UrlContext urlContext, UserIdentifier ownerId, String url, String originalUrl);

    public abstract void openUrlFromActivity(Activity activity, String url, UserIdentifier ownerId, ScribeEvent scribeEvent);

    public abstract void openInExternalApp(Context context, String url);

    public abstract void openDeeplink(Context context, UserIdentifier userIdentifier, String url);

    public abstract void openInChromeBrowser(Context context, String url, UrlContext urlContext, String fromPage);

    public abstract boolean tryOpenExternally(Context context, String url);

    public abstract boolean warmUpUrl(UrlContext urlContext, UserIdentifier ownerId, String url);

    public abstract void handleUrlClick(Context context, UrlContext urlContext, UrlTarget urlTarget, UserIdentifier userIdentifier,
            String logEvent, String eventNamespace, ShopModuleEventBus scm, String vertical);
}

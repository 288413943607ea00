package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import com.twitter.network.navigation.cct.CustomTabsScribeEvent;

import java.util.List;

/**
 * Custom tabs: finds the browser that offers them, keeps a session with its custom-tabs service,
 * warms URLs up on it and launches links in it.
 */
public final class CustomTabsWarmer {
    static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    /** The browser package that offers custom tabs, or null when none does. */
    public final String packageName;
    public final WarmingPolicy warmingPolicy;
    public final Clock clock = Clock.SYSTEM;
    public final NetworkStatus networkStatus = NetworkStatus.INSTANCE;
    public final ShopModuleEventBus scribeAssociation = new ShopModuleEventBus().setPage("chrome");
    /** The URL warmed up last, or null. */
    public WarmedUrl lastWarmedUrl;
    private TabSession session;

    public CustomTabsWarmer(Context context) {
        warmingPolicy = new WarmingPolicy(context);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION_CUSTOM_TABS_CONNECTION), 0);
        packageName = services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
        if (packageName != null) {
            context.bindService(new Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    synchronized (CustomTabsWarmer.this) {
                        session = new TabSession(name, service);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    synchronized (CustomTabsWarmer.this) {
                        session = null;
                    }
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }

    /** Whether a browser offers custom tabs. */
    public boolean isEnabled() {
        return packageName != null;
    }

    public synchronized boolean isConnected() {
        return session != null;
    }

    /** The session with the browser's service, or null while not connected. */
    public synchronized TabSession getSession(Object callback, UrlContext urlContext, String url) {
        return session;
    }

    /** Records the scribe event. */
    public void onEvent(CustomTabsScribeEvent event) {
        RequestExecutor.execute(event);
    }

    /** Opens the URL in a custom tab of the browser, in the session when there is one. */
    public void launchUrl(Activity activity, UrlContext urlContext, String url) {
        Bundle extras = new Bundle();
        TabSession current = getSession(null, urlContext, url);
        extras.putBinder(EXTRA_SESSION, current == null ? null : current.binder);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName).putExtras(extras));
    }

    /** URLs are not warmed up while the user's data saver is on. */
    public static final class WarmingPolicy {
        private final Context context;

        WarmingPolicy(Context context) {
            this.context = context;
        }

        public boolean isWarmingDisabled() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager != null && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
        }
    }

    /** A URL warmed up in a session, and when. */
    public static final class WarmedUrl {
        public final TabSession session;
        public final String url;
        public final long warmedAt;

        public WarmedUrl(TabSession session, String url, long warmedAt) {
            this.session = session;
            this.url = url;
            this.warmedAt = warmedAt;
        }
    }
}

/*
 * Tests how the app's URL handler resolves and opens links. In the browser activity, a
 * store-scheme link goes to the store app with a flag that rules out browsers and is logged; when
 * the other app refuses such a start, the handler opens its own browser instead. The last test
 * covers scheme normalising, the ad-id sync rewrite of short links, which screen each of the app's
 * own link shapes opens, and the help pages and unclaimed web links that open in its browser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.twitter.androie.revenue.BrowserWithDockedMediaActivity;
import com.twitter.app.deeplink.DeepLinkActivity;
import com.twitter.app.profiles.ProfileActivity;
import com.twitter.deeplink.implementation.UrlInterpreterActivity;
import com.twitter.util.user.UserIdentifier;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Links open through the app's URL handler: in its own screens, in another app, or in its browser. */
@RunWith(RobolectricTestRunner.class)
public class UrlHandlerTest {
    /**
     * Feature switch that turns on the id-sync rewrite of short links; it is reset after every
     * test.
     */
    private static final String ID_SYNC = "performance_ads_tpm_id_sync_android_enabled";

    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset(ID_SYNC);
    }

    @Test
    public void storeLinkTappedInTheBrowserOpensTheStoreApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserWithDockedMediaActivity.class)
                .setData(Uri.parse("https://example.com/article"));
        BrowserWithDockedMediaActivity activity =
                Robolectric.buildActivity(BrowserWithDockedMediaActivity.class, intent).setup().get();
        // The web view is found by id in the activity's layout once setup has run.
        WebView web = activity.findViewById(R.id.browser_fragment_view);

        // The scheme is upper-case here and lower-case in the opened intent, so matching ignores
        // case; returning true keeps the web view from loading the link itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "MARKET://details?id=com.example"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.example", opened.getDataString());
        // The intent is pinned to the store app's package.
        assertEquals("com.android.vending", opened.getPackage());
        // A bitmask test, since other flags may be set as well.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) != 0);
        assertTrue(RequestExecutor.recorded().stream().anyMatch(line -> line.contains("web_view::::external_app_open")));
    }

    @Test
    public void aLinkTheOtherAppRefusesToOpenOpensInTheAppsBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts that demand a non-browser app throw SecurityException; all others pass to the
        // application, where Robolectric records them.
        ContextWrapper refusing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) != 0) {
                    throw new SecurityException("The app's link activity is not exported");
                }
                super.startActivity(intent);
            }
        };
        // The handler must catch that exception and start its browser through the application,
        // whose shadow is read next.
        BaseUrlHandler.getInstance().openUrl(refusing, null, UserIdentifier.getCurrent(), "https://example.com/page", null);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserWithDockedMediaActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.com/page", browser.getDataString());
    }

    @Test
    public void urlsResolveAndOpenByTheirKind() {
        Application app = RuntimeEnvironment.getApplication();
        UrlHandler handler = (UrlHandler) BaseUrlHandler.getInstance();
        UserIdentifier user = UserIdentifier.getCurrent();
        // Schemes are lower-cased, a missing one is http; tel: links stay as they are.
        assertEquals("https://Example.com/A", handler.resolveUrl(null, user, "HTTPS://Example.com/A"));
        // A bare host gets http, and the line above shows only the scheme is lower-cased while
        // host and path keep their case.
        assertEquals("http://example.com", handler.resolveUrl(null, user, "example.com"));
        assertEquals("tel:123", handler.resolveUrl(null, user, "tel:123"));

        // With id sync on, a short link goes to the ads endpoint with the last stored id, once per interval.
        FeatureSwitches.get().update(Collections.singletonMap(ID_SYNC, true));
        // The ids go through the sync helper's own preferences with a string-list adapter, the
        // store the handler reads them from.
        new AdIdSync(user).preferences.edit()
                .putObject("ids", Arrays.asList("first", "second"), new TypeAdapterList<>(TypeAdapters.STRING)).apply();
        Uri synced = Uri.parse(handler.resolveUrl(null, user, "https://t.co/abc"));
        assertEquals("/mob_idsync_click", synced.getPath());
        assertEquals("abc", synced.getQueryParameter("slug"));
        assertEquals("second", synced.getQueryParameter("idb"));
        assertEquals("false", synced.getQueryParameter("tailored_ads"));
        // Resolving again at once returns the link untouched, because the first call used up this
        // interval.
        assertEquals("https://t.co/abc", handler.resolveUrl(null, user, "https://t.co/abc"));

        // The app's own links: a profile, the connect page, a live event, and others to the URL interpreter.
        ShadowApplication shadow = shadowOf(app);
        // Robolectric queues each started activity on the application's shadow, so each openUrl is
        // followed by taking the next one.
        handler.openUrl(app, null, user, "https://x.com/someone", null);
        Intent profile = shadow.getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("someone", profile.getStringExtra("screen_name"));
        handler.openUrl(app, null, user, "https://twitter.com/mentions", null);
        // A mentions link on the other domain opens the connect page instead.
        assertEquals("https://x.com/i/connect", shadow.getNextStartedActivity().getDataString());
        handler.openUrl(app, null, user, "https://x.com/i/events/7", null);
        assertEquals(DeepLinkActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        handler.openUrl(app, null, user, "https://x.com/i/lists/1", null);
        Intent interpreted = shadow.getNextStartedActivity();
        assertEquals(UrlInterpreterActivity.class.getName(), interpreted.getComponent().getClassName());
        // It is started from the application context, which Android only allows with a new-task
        // flag.
        assertTrue((interpreted.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Help pages open in the app's web view; a web link no other app takes opens in the app's browser.
        shadow.checkActivities(true);
        // With checkActivities on, Robolectric throws for an intent no activity resolves, so an
        // unclaimed web link makes the handler fall back to its browser.
        handler.openUrl(app, null, user, "https://help.x.com/rules", null);
        assertEquals(BrowserWithDockedMediaActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        handler.openUrl(app, null, user, "https://example.com/page", null);
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(BrowserWithDockedMediaActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.com/page", browser.getDataString());
    }
}

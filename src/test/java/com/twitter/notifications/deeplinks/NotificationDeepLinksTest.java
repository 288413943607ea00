/*
 * Robolectric test that calls the generated static deep-link handlers directly, with one shared
 * extras bundle, and checks the intents they return. The logged-out landing handler returns a task
 * stack. Its first intent is the main home tab and its second opens the post's web address in the
 * deep-link activity. The other handlers run only while a user is logged in through the account
 * provider. The finally block logs that user out again, so later tests don't start signed in.
 */
package com.twitter.notifications.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.twitter.app.deeplink.DeepLinkActivity;
import com.twitter.app.settings.NotificationFiltersActivity;
import com.twitter.notifications.anniversary.AnniversaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountProvider;
import unnamed.BroadcastInvitee;
import unnamed.DeepLinkTaskStack;

/** Notification links open their settings and anniversary screens for a signed-in user, and the logged-out landing puts a post over the start screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDeepLinksTest {

    @Test
    public void notificationLinksOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("screen_name", "ada");
        extras.putString("tweet_id", "20");

        DeepLinkTaskStack stack = AnniversaryNotificationDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .LoggedOutNotificationLandingDeepLinks_deepLinkToLoggedOutLanding(context, extras);
        // Order matters: the stack's first intent sits underneath, so the post opens with the home
        // tab behind it.
        assertEquals(Intent.ACTION_MAIN, stack.intents.get(0).getAction());
        assertEquals("home", stack.intents.get(0).getStringExtra("tab"));
        assertEquals("https://twitter.com/ada/status/20", stack.intents.get(1).getDataString());
        assertEquals(DeepLinkActivity.class.getName(), stack.intents.get(1).getComponent().getClassName());

        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = 42L;
        builder.username = "reader";
        BroadcastInvitee user = (BroadcastInvitee) builder.buildObject();
        // The login must come before the handlers below, which are expected to resolve to their
        // own screens.
        AccountProvider.login(user);
        try {
            Intent filters = AnniversaryNotificationDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                    .NotificationFiltersDeepLinks_deepLinkToNotificationFilters(context, extras);
            assertEquals(NotificationFiltersActivity.class.getName(), filters.getComponent().getClassName());
            // The channel id is added to the same bundle after the filters call, and the
            // app-settings handler is expected to copy it onto its intent.
            extras.putString("android.intent.extra.CHANNEL_ID", "mentions");
            Intent system = AnniversaryNotificationDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                    .NotificationOsSettingsDeeplinks_deepLinkToAppSettings(context, extras);
            assertEquals(SettingsDispatchActivity.class.getName(), system.getComponent().getClassName());
            assertEquals("mentions", system.getStringExtra("android.intent.extra.CHANNEL_ID"));

            Intent anniversary = AnniversaryNotificationDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                    .AnniversaryNotificationDeepLinks_deepLinkToLandingScreen(context, extras);
            // setup drives the activity through create, start and resume, so its arguments and
            // view delegate exist by the checks below.
            AnniversaryActivity screen = Robolectric.buildActivity(AnniversaryActivity.class, anniversary).setup().get();
            assertNotNull(screen.args);
            // The delegate's root view must be the first child of the content frame, which is what
            // setContentView installed.
            assertSame(screen.viewDelegate.rootView, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        } finally {
            // Logs out by the user's identifier even when an assertion fails, so the login doesn't
            // leak into other tests.
            AccountProvider.logout(user.getUserIdentifier());
        }
    }
}

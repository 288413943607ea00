/*
 * Calls the generated static deep-link handlers directly with an empty Bundle and inspects the
 * Intents they return. For each one it checks the target component's class name and the arguments
 * object read back through ContentViewArgsIntents. assertSame is used because each screen's
 * arguments are a single INSTANCE, so the intent must carry that very object. The news intent is
 * also handed to Robolectric to build and set up NewsSettingsActivity, which fails the test if the
 * activity cannot start from it.
 */
package com.twitter.feature.subscriptions.settings.appicon.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.common.ContentViewArgsIntents;
import com.twitter.feature.subscriptions.settings.news.NewsSettingsActivity;
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationActivity;
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationArgs;
import com.twitter.subscriptions.api.NewsSettingsActivityContentViewArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Subscriber settings deep links open the screens they name, with those screens' arguments. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionDeepLinksTest {

    @Test
    public void settingsLinksOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();

        // The empty Bundle supplies no link parameters, so the handler must build a complete
        // intent on its own.
        Intent news = AppIconDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .NewsSettingsDeepLinks_deepLinkToTwitterBlueNewsSettingsFragment(context, new Bundle());
        assertEquals(NewsSettingsActivity.class.getName(), news.getComponent().getClassName());
        assertSame(NewsSettingsActivityContentViewArgs.INSTANCE, ContentViewArgsIntents.read(news));

        Intent customization = AppIconDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .EarlyAccessSettingsDeepLinks_deepLinkProfileCustomizationSettingsFragment(context, new Bundle());
        assertEquals(ProfileCustomizationActivity.class.getName(), customization.getComponent().getClassName());
        assertSame(ProfileCustomizationArgs.INSTANCE, ContentViewArgsIntents.read(customization));
        // Setting up the activity from this exact intent checks that the arguments written into it
        // can be read when the screen starts.
        Robolectric.buildActivity(NewsSettingsActivity.class, news).setup();
    }
}

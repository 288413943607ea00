/*
 * Maps each notification deep link to a launch target. Most handlers build an intent provider from
 * the context and sometimes the extras or an integer, then pass it to
 * DeepLinkIntents.wrapLoggedInOnlyIntent so the target requires a logged-in user. The logged-out
 * handler instead builds a tweet URL from the extras and returns a task stack. The methods are
 * static and keep no state, so call order does not matter.
 */
package com.twitter.notifications.deeplinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.twitter.notification.push.di.PushNotificationsApplicationObjectSubgraph;

import unnamed.AnniversaryIntentProvider;
import unnamed.AppSettingsIntentProvider;
import unnamed.ChannelsEnabledIntentProvider;
import unnamed.DeepLinkIntents;
import unnamed.DeepLinkTaskStack;
import unnamed.EmailSettingsIntentProvider;
import unnamed.ExtrasTaskFactory;
import unnamed.FollowerRequestsIntentProvider;
import unnamed.InAppSettingsIntentProvider;
import unnamed.IntentFactory;
import unnamed.LandingIntentProvider;
import unnamed.MasterEnabledIntentProvider;
import unnamed.MentionsIntentProvider;
import unnamed.NonNull;
import unnamed.NotificationFiltersIntentProvider;
import unnamed.TweetAnalyticsIntentProvider;
import unnamed.TweetNotificationsIntentProvider;
import unnamed.UriNavigationArgs;
import unnamed.d9e;

public class AnniversaryNotificationDeepLinks_GeneratedStaticProxyDeepLinkHandlers {
    /**
     * Builds the anniversary target from context and extras through AnniversaryIntentProvider and
     * returns the login-wrapped intent.
     */
    @NonNull
    public static Intent AnniversaryNotificationDeepLinks_deepLinkToLandingScreen(@NonNull Context context, @NonNull Bundle bundle) {
        d9e.f(context, "context");
        d9e.f(bundle, "extras");
        Intent d = DeepLinkIntents.wrapLoggedInOnlyIntent(context, new AnniversaryIntentProvider(1, context, bundle));
        d9e.e(d, "wrapLoggedInOnlyIntent(c\u2026Intent(extras, context) }");
        return d;
    }

    /**
     * Unlike the other handlers, this one applies no logged-in wrapper and returns a
     * DeepLinkTaskStack.
     */
    @NonNull
    public static DeepLinkTaskStack LoggedOutNotificationLandingDeepLinks_deepLinkToLoggedOutLanding(@NonNull Context context, @NonNull Bundle bundle) {
        d9e.f(context, "context");
        d9e.f(bundle, "extras");
        // The URL comes from the screen_name and tweet_id extras; for example, example_user and
        // 123 give a URL ending in /example_user/status/123. A missing key makes getString return
        // null, which concatenation writes as the text null.
        Uri parse = Uri.parse("https://twitter.com/" + bundle.getString("screen_name") + "/status/" + bundle.getString("tweet_id"));
        IntentFactory.Companion.getClass();
        IntentFactory intentFactory = IntentFactory.Provider.get();
        d9e.e(parse, "uri");
        // The parsed URI is wrapped in UriNavigationArgs and turned into an intent by the factory
        // taken from IntentFactory.Provider.
        Intent a = intentFactory.createIntent(context, new UriNavigationArgs(parse));
        // The same intent fills both intent positions, with "home" between them, in the task stack
        // factory from the push notifications application subgraph.
        return PushNotificationsApplicationObjectSubgraph.get().getTaskStackFactory().createTaskStack(context, a, "home", a);
    }

    /**
     * Context and extras go straight to the provider, without the d9e.f checks made above.
     */
    @NonNull
    public static Intent NotificationFiltersDeepLinks_deepLinkToNotificationFilters(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new NotificationFiltersIntentProvider(2, context, bundle));
    }

    @NonNull
    public static Intent NotificationOsSettingsDeeplinks_deepLinkToAppSettings(@NonNull Context context, @NonNull Bundle bundle) {
        d9e.f(context, "context");
        d9e.f(bundle, "extras");
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new AppSettingsIntentProvider(1, context, bundle));
    }

    /**
     * The extras are ignored; only the context and a constant reach the provider.
     */
    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deepLinkToEmailNotificationSettings(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new EmailSettingsIntentProvider(context, 1));
    }

    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deepLinkToLandingScreen(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new LandingIntentProvider(context, 1));
    }

    /**
     * This handler passes the extras to an ExtrasTaskFactory instead of an intent provider.
     */
    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deeplinkToAutomaticSaveInAppSettingsChannelsEnabled(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new ExtrasTaskFactory(1, context, bundle));
    }

    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deeplinkToInAppSettings(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new InAppSettingsIntentProvider(context, 1));
    }

    /**
     * The channels-enabled provider takes context and extras but no integer.
     */
    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deeplinkToInAppSettingsChannelsEnabled(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new ChannelsEnabledIntentProvider(context, bundle));
    }

    @NonNull
    public static Intent NotificationsInAppSettingsDeepLinks_deeplinkToInAppSettingsMasterEnabled(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new MasterEnabledIntentProvider(context, 1));
    }

    @NonNull
    public static Intent NotificationsLandingDeepLinks_deepLinkToFollowerRequestsPage(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new FollowerRequestsIntentProvider(3, context, bundle));
    }

    @NonNull
    public static Intent NotificationsLandingDeepLinks_deepLinkToTweetAnalyticsWebView(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new TweetAnalyticsIntentProvider(2, context, bundle));
    }

    /**
     * Only the context reaches this provider; the extras are dropped.
     */
    @NonNull
    public static Intent NotificationsLandingDeepLinks_deepLinkToTweetNotificationsTimeline(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new TweetNotificationsIntentProvider(1, context));
    }

    /**
     * The mentions provider takes no arguments, so the context is used only by the wrapper.
     */
    @NonNull
    public static Intent NotificationsLandingDeepLinks_deeplinkToMentions(@NonNull Context context, @NonNull Bundle bundle) {
        return DeepLinkIntents.wrapLoggedInOnlyIntent(context, new MentionsIntentProvider());
    }
}

/*
 * Builds Android Intents for deep links into the subscription settings screens. Each static method
 * takes the launching Context and the link's extras Bundle, and picks a ContentViewArgs value that
 * names the destination screen. It then passes that value to the intent factory held by
 * ContentViewArgsApplicationSubgraph. Several methods route by the user's subscription state, read
 * from SubscriptionsUserSubgraph. Subscribers reach a settings screen, while everyone else reaches
 * the sign-up screen, which carries a referring page. The class keeps no state, so each call reads
 * the subgraphs, the subscription state and any feature switch again.
 */
package com.twitter.feature.subscriptions.settings.appicon.deeplinks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.common.ContentViewArgs;
import com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph;
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationArgs;
import com.twitter.navigation.subscriptions.AppIconSettingActivityContentViewArgs;
import com.twitter.navigation.subscriptions.ReferringPage;
import com.twitter.navigation.subscriptions.SubscriptionsGlobalSettingsContentViewArgs;
import com.twitter.navigation.subscriptions.SubscriptionsSignUpContentViewArgs;
import com.twitter.navigation.subscriptions.UndoTweetSettingsActivityContentViewArgs;
import com.twitter.subscriptions.api.EarlyAccessSettingsActivityContentViewArgs;
import com.twitter.subscriptions.api.ExtrasSettingsActivityContentViewArgs;
import com.twitter.subscriptions.api.NewsSettingsActivityContentViewArgs;
import com.twitter.subscriptions.repository.di.user.SubscriptionsUserSubgraph;

import unnamed.ContentViewIntentFactories;
import unnamed.FeatureSwitches;
import unnamed.GlobalSettingsEntryPoint;
import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.ReferringPageExtractor;
import unnamed.Strings;
import unnamed.UndoTweetFeatures;

/**
 * Only static methods and no fields, so the methods can be called in any order and never affect
 * one another.
 */
public class AppIconDeepLinks_GeneratedStaticProxyDeepLinkHandlers {
    /**
     * Routes the app icon link three ways. Subscribers with the switch on get the app icon screen,
     * subscribers with it off get global settings, and non-subscribers get sign-up whatever the
     * switch says.
     */
    @NonNull
    public static Intent AppIconDeepLinks_deepLinkToAppIconSettings(@NonNull Context context,
            @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        // Fetched once here and reused when the intent is built at the end, whichever branch sets
        // args.
        ContentViewArgsApplicationSubgraph subgraph = ContentViewArgsApplicationSubgraph.Companion.get();
        boolean isSubscribed = SubscriptionsUserSubgraph.Companion.get().getSubscriptionFeatures().isSubscribed();
        // The second argument is the default, so a switch that is not configured counts as off and
        // sends subscribers to global settings.
        boolean isEnabled = FeatureSwitches.get().isEnabled("subscriptions_feature_1001", false);
        ContentViewArgs args = null;
        if (isSubscribed && isEnabled) {
            String referringPageString = extras.getString("referring_page");
            // A null or blank extra falls back to the generic deep-link page. For example, a
            // missing or "  " value gives ReferringPage.Deeplink.INSTANCE, while "promo" gives
            // DynamicReferringPage("promo").
            boolean isBlank = referringPageString == null || Strings.isBlank(referringPageString);
            if (isBlank) {
                args = new AppIconSettingActivityContentViewArgs(ReferringPage.Deeplink.INSTANCE);
            } else {
                args = new AppIconSettingActivityContentViewArgs(new ReferringPage.DynamicReferringPage(referringPageString));
            }
        } else if (isSubscribed && !isEnabled) {
            // The referring_page extra is not read on this path; the entry point is always
            // DEEPLINK.
            args = new SubscriptionsGlobalSettingsContentViewArgs(GlobalSettingsEntryPoint.DEEPLINK);
        } else {
            // This is the same null-or-blank fallback as the first branch, but the resulting page
            // goes into the sign-up args instead.
            String referringPageString1 = extras.getString("referring_page");
            boolean isBlank1 = referringPageString1 == null || Strings.isBlank(referringPageString1);
            ReferringPage referringPage;
            if (isBlank1) {
                referringPage = ReferringPage.Deeplink.INSTANCE;
            } else {
                referringPage = new ReferringPage.DynamicReferringPage(referringPageString1);
            }
            args = new SubscriptionsSignUpContentViewArgs(referringPage);
        }
        // Each of the three branches assigns args, so it is never null when it reaches the
        // factory.
        Intent intent = subgraph.getIntentFactory().createIntent(context, args);
        return intent;
    }

    /**
     * Opens profile customization for anyone: neither the extras nor the subscription state is
     * consulted.
     */
    @NonNull
    public static Intent EarlyAccessSettingsDeepLinks_deepLinkProfileCustomizationSettingsFragment(
            @NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        // Reaches the factory through ContentViewIntentFactories.fromSubgraph instead of a local
        // subgraph, but the pattern is the same: fixed singleton args become the intent.
        Intent intent = ContentViewIntentFactories.fromSubgraph(ContentViewArgsApplicationSubgraph.Companion).createIntent(context, ProfileCustomizationArgs.INSTANCE);
        return intent;
    }

    /**
     * Unconditionally opens the early access settings screen, whatever the subscription state.
     */
    @NonNull
    public static Intent EarlyAccessSettingsDeepLinks_deepLinkToTwitterBlueEarlyAccessSettingsFragment(
            @NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        Intent intent = ContentViewIntentFactories.fromSubgraph(ContentViewArgsApplicationSubgraph.Companion).createIntent(context, EarlyAccessSettingsActivityContentViewArgs.INSTANCE);
        return intent;
    }

    /**
     * Unconditionally opens the extras settings screen; the extras bundle is not read.
     */
    @NonNull
    public static Intent ExtrasSettingsDeepLinks_deepLinkToTwitterBlueExtrasSettingsFragment(
            @NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        Intent intent = ContentViewIntentFactories.fromSubgraph(ContentViewArgsApplicationSubgraph.Companion).createIntent(context, ExtrasSettingsActivityContentViewArgs.INSTANCE);
        return intent;
    }

    /**
     * Unconditionally opens the news settings screen; the extras bundle is not read.
     */
    @NonNull
    public static Intent NewsSettingsDeepLinks_deepLinkToTwitterBlueNewsSettingsFragment(
            @NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        Intent intent = ContentViewIntentFactories.fromSubgraph(ContentViewArgsApplicationSubgraph.Companion).createIntent(context, NewsSettingsActivityContentViewArgs.INSTANCE);
        return intent;
    }

    /**
     * Sends subscribers to global settings and others to sign-up, with no feature switch involved.
     * Whichever intent results is then given the clear-top flag.
     */
    @NonNull
    public static Intent SubscriptionsDeepLinks_deepLinkToTwitterBlueSettings(@NonNull Context context,
            @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        ContentViewArgsApplicationSubgraph subgraph = ContentViewArgsApplicationSubgraph.Companion.get();
        Intent intent = null;
        // Unlike the app icon handler, no switch is checked here, so every subscriber lands on
        // global settings.
        if (SubscriptionsUserSubgraph.Companion.get().getSubscriptionFeatures().isSubscribed()) {
            intent = subgraph.getIntentFactory().createIntent(context, new SubscriptionsGlobalSettingsContentViewArgs(GlobalSettingsEntryPoint.DEEPLINK));
        } else {
            String referringPageString = extras.getString("referring_page");
            boolean isBlank = referringPageString == null || Strings.isBlank(referringPageString);
            ReferringPage referringPage;
            if (isBlank) {
                referringPage = ReferringPage.Deeplink.INSTANCE;
            } else {
                referringPage = new ReferringPage.DynamicReferringPage(referringPageString);
            }
            ContentViewArgs args = new SubscriptionsSignUpContentViewArgs(referringPage);
            // Both branches leave intent non-null, so the flag added after this if covers both
            // destinations. This is the only method in the class that adds a flag.
            intent = subgraph.getIntentFactory().createIntent(context, args);
        }
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        return intent;
    }

    /**
     * Subscribers reach the undo settings screen when that feature is on, and global settings when
     * it is off. Non-subscribers always reach sign-up.
     */
    @NonNull
    public static Intent UndoTweetDeepLinks_deepLinkToUndoTweetSettings(@NonNull Context context,
            @NonNull Bundle extras) {
        Intrinsics.f(context, "context");
        Intrinsics.f(extras, "extras");
        ContentViewArgsApplicationSubgraph subgraph = ContentViewArgsApplicationSubgraph.Companion.get();
        Intent intent = null;
        if (SubscriptionsUserSubgraph.Companion.get().getSubscriptionFeatures().isSubscribed()) {
            // The result is cast and unboxed, so invoke must return a non-null Boolean or this
            // line throws.
            if ((Boolean) UndoTweetFeatures.undoTweetEnabled.invoke()) {
                // Here the referring page comes from ReferringPageExtractor rather than from the
                // inline blank check used by the other methods.
                ReferringPage referringPage = ReferringPageExtractor.extract(extras);
                ContentViewArgs args = new UndoTweetSettingsActivityContentViewArgs(referringPage);
                intent = ContentViewArgsApplicationSubgraph.Companion.get().getIntentFactory().createIntent(context, args);
            } else {
                intent = subgraph.getIntentFactory().createIntent(context, new SubscriptionsGlobalSettingsContentViewArgs(GlobalSettingsEntryPoint.DEEPLINK));
            }
        } else {
            // Non-subscribers skip the feature check entirely and reach sign-up with the extracted
            // referring page.
            ReferringPage referringPage1 = ReferringPageExtractor.extract(extras);
            intent = subgraph.getIntentFactory().createIntent(context, new SubscriptionsSignUpContentViewArgs(referringPage1));
        }
        return intent;
    }
}

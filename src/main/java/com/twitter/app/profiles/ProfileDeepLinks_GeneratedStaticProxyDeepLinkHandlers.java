/*
 * Builds the Intent for each profile deep link through static methods that share no state and can
 * be called in any order. Each method checks its arguments and builds an intent factory from the
 * context and, where the method takes one, the extras bundle. It then passes that factory with the
 * context to an IntentWrappers method, checks the returned Intent and returns it. Every handler
 * but deepLinkToEditProfileActivity uses wrapLogInIfLoggedOutIntent, while that one uses
 * wrapLoggedInOnlyIntent. The integers given to the factory constructors differ per handler and
 * are passed through unchanged, so their meaning lies in each factory.
 */
package com.twitter.app.profiles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AccountIntentFactory;
import unnamed.ProfileActivityIntentFactory;
import unnamed.AppMediaIntentFactory;
import unnamed.AppTweetsIntentFactory;
import unnamed.EditProfileIntentFactory;
import unnamed.EnableDeviceFollowIntentFactory;
import unnamed.FavoritesIntentFactory;
import unnamed.FollowersIntentFactory;
import unnamed.FollowingIntentFactory;
import unnamed.IntentWrappers;
import unnamed.Intrinsics;
import unnamed.ListMembershipsIntentFactory;
import unnamed.MediaIntentFactory;
import unnamed.NonNull;
import unnamed.ProfileIntentFactory;
import unnamed.TweetsIntentFactory;
import unnamed.UserFavoritesIntentFactory;

public class ProfileDeepLinks_GeneratedStaticProxyDeepLinkHandlers {
    /**
     * Builds the media intent from the incoming extras, and the same check, wrap and check
     * sequence repeats in every handler below.
     */
    @NonNull
    public static Intent ProfileDeepLinks_appDeepLinkToMedia(@NonNull Context context, @NonNull Bundle extras) {
        // Arguments are checked before the factory is built, so a null context or bundle is caught
        // here, labelled with the parameter name, rather than inside a factory.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // The wrapper, not this method, decides which Intent is returned, using the factory and
        // the context.
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new AppMediaIntentFactory(1, context, extras));
        // Guards the @NonNull return so callers never get a null Intent from the wrapper; the
        // message text is only a label.
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * Same flow as the app media handler, but with AppTweetsIntentFactory and a different
     * constructor integer.
     */
    @NonNull
    public static Intent ProfileDeepLinks_appDeepLinkToTweets(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new AppTweetsIntentFactory(0, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * Takes no extras bundle, so the factory gets only the context and an integer, in
     * context-first order unlike the handlers that take a bundle.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToAccount(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new AccountIntentFactory(context, 1));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026e\n            )\n        }");
        return intent;
    }

    /**
     * Builds the intent for a profile's activity from the extras, using the same wrapper as most
     * handlers.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToActivity(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new ProfileActivityIntentFactory(0, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * Unlike every other handler it uses wrapLoggedInOnlyIntent, and like the account handler it
     * takes no extras, building its factory from the context and an integer alone.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToEditProfileActivity(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = IntentWrappers.wrapLoggedInOnlyIntent(context, new EditProfileIntentFactory(context, 0));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLoggedInOnlyIntent(c\u2026lder().build())\n        }");
        return intent;
    }

    /**
     * Passes the extras through to EnableDeviceFollowIntentFactory and wraps the result with
     * wrapLogInIfLoggedOutIntent.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToEnableDeviceFollow(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new EnableDeviceFollowIntentFactory(2, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026(context, args)\n        }");
        return intent;
    }

    /**
     * Takes no bundle, so the favorites factory is built from the context and an integer only.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToFavorites(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new FavoritesIntentFactory(context, 0));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026(context, args)\n        }");
        return intent;
    }

    /**
     * The followers and following handlers are identical apart from their factory class, and both
     * pass the integer 1 with the context and extras.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToFollowers(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new FollowersIntentFactory(1, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToFollowing(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new FollowingIntentFactory(1, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * Builds the list memberships intent from the extras, with the same wrapping and checks as the
     * other handlers.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToListMemberships(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new ListMembershipsIntentFactory(1, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026)\n            )\n        }");
        return intent;
    }

    /**
     * Uses MediaIntentFactory, a separate class from the AppMediaIntentFactory used by the app
     * media handler above.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToMedia(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new MediaIntentFactory(2, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * Builds the profile intent from the extras through ProfileIntentFactory and the same wrapper
     * as the others.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToProfile(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new ProfileIntentFactory(2, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026)\n            }\n        }");
        return intent;
    }

    /**
     * Uses TweetsIntentFactory, which is distinct from the AppTweetsIntentFactory in the app
     * tweets handler.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToTweets(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new TweetsIntentFactory(1, context, extras));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026Intent(context)\n        }");
        return intent;
    }

    /**
     * The only handler whose factory takes the bundle before the context and no integer, so keep
     * that order if the call is edited.
     */
    @NonNull
    public static Intent ProfileDeepLinks_deepLinkToUserFavorites(@NonNull Context context, @NonNull Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intent intent = IntentWrappers.wrapLogInIfLoggedOutIntent(context, new UserFavoritesIntentFactory(extras, context));
        Intrinsics.checkNotNullExpressionValue(intent, "wrapLogInIfLoggedOutInte\u2026(context, args)\n        }");
        return intent;
    }
}

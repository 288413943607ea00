/*
 * Groups static helpers: activity launch flags from navigation options, bolding text after a query
 * match, follower list arguments, relationship icons, input kinds, weight-based truncation and
 * feature switch reads. Image filtering keeps one filter session in a static field, created lazily
 * under the filters lock and reused by later renders; the other helpers keep no state between
 * calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.twitter.media.NativeInit;
import com.twitter.media.filters.Filters;
import com.twitter.users.timeline.TabbedVitFollowersContentViewArgs;
import com.twitter.util.user.UserIdentifier;

import java.io.File;

public final class FilterUtils {
    /**
     * Shared by every applyFilters call; stays null until the first call with a non-negative
     * position creates and initializes it.
     */
    @Nullable
    public static FilterSession filterSession;

    public static final LockToken lock = new LockToken(1);

    @NonNull
    public static final void addNavigationFlags(@NonNull Intent intent, @NonNull NavigationOptions navigationOptions) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(navigationOptions, "navigationOptions");
        if (navigationOptions.singleTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // Value 1 clears activities above the target, value 2 starts a fresh task and clears it,
        // any other value adds no stack flag; single top is added independently.
        int launchMode = Enums.ordinal(navigationOptions.stackBehavior);
        if (launchMode != 1) {
            if (launchMode != 2) {
                return;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Synchronized on the class; true only when native code has initialized and the device
     * supports filters.
     */
    public static synchronized boolean isNativeFiltersReady(@NonNull Context context) {
        return NativeInit.initialized && Filters.isSupported(context);
    }

    @NonNull
    public static SpannableStringBuilder buildHighlightedText(@Nullable String text, @NonNull String query) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        if (StringUtils.isNotEmpty(query)) {
            MiscUtils.checkNotNull(text);
            int textLength = text.length();
            int queryLength = query.length();
            // The bold span covers the text after the first match, not the match itself: for
            // "Alice Smith" and query "al" the match is at 0, so "ice Smith" (2 to 11) turns bold.
            // A match ending at the last character, or an empty query, adds no span.
            int index = text.toLowerCase(Locales.current()).indexOf(query);
            if (index > -1 && index + queryLength < textLength) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), index + queryLength, textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    @NonNull
    public static final TabbedVitFollowersContentViewArgs createFollowersArgs(@NonNull BroadcastInvitee user, @Nullable Uri broadcastUri) {
        Intrinsics.checkNotNullParameter(user, "user");
        UserIdentifier userIdentifier = user.getUserIdentifier();
        Intrinsics.checkNotNullExpressionValue(userIdentifier, "user.userIdentifier");
        String username = user.getUsername();
        String uriString;
        if (broadcastUri != null) {
            uriString = broadcastUri.toString();
        } else {
            uriString = null;
        }
        return new TabbedVitFollowersContentViewArgs(user.followersCount, userIdentifier, username, uriString);
    }

    /**
     * A negative position fails at once and positions above 8 initialize with the flag set. Only a
     * loaded image id above 0 is rendered, and the filters are released whatever happens, so true
     * means render succeeded.
     */
    public static boolean applyFilters(@NonNull Context context, @NonNull Uri inputPath, @NonNull File maskFile, int filmstripPosition, boolean blendIntensity, float filterIntensity) {
        if (filmstripPosition < 0) {
            return false;
        }
        synchronized (Filters.LOCK) {
            if (filterSession == null) {
                filterSession = new FilterSession();
                filterSession.init();
            }
            Filters filters = new Filters(filterSession);
            boolean result = false;
            if (filters.initialize(context, (filmstripPosition > 8))) {
                int filterId = filters.loadImage(inputPath, blendIntensity);
                if (filterId > 0) {
                    result = filters.render(filmstripPosition, filterId, maskFile, filterIntensity);
                }
            }
            filters.release(false);
            return result;
        }
    }

    public static int getIconResource(@NonNull RelationshipType peopleDiscoveryLocation) {
        // Ordinals 2, 4 and 7 use the default icon; 3 and 9 switch to a new icon only when the
        // feature switch is on; 8 and 10 each have a new icon behind the same switch; ordinals
        // with no case return 0.
        switch (peopleDiscoveryLocation.ordinal()) {
            case 1:
                return 2131232044;
            case 2:
            case 4:
            case 7:
                break;
            case 3:
            case 9:
                if (FeatureSwitches.get().getBoolean("android_account_search_readability_relationship_new_icons_enabled", false)) {
                    return 2131231869;
                }
                break;
            case 6:
                return 2131231979;
            case 8:
                if (FeatureSwitches.get().getBoolean("android_account_search_readability_relationship_new_icons_enabled", false)) {
                    return 2131231871;
                }
                return 2131232095;
            case 10:
                if (FeatureSwitches.get().getBoolean("android_account_search_readability_relationship_new_icons_enabled", false)) {
                    return 2131231876;
                }
                return 2131232095;
            default:
                return 0;
        }
        return 2131232095;
    }

    public static String truncateWithSuffix(@NonNull Resources resources, @Nullable String text, @Nullable String suffix) {
        if (TextUtils.isEmpty(text)) {
            text = "";
        } else {
            WeightConfig ellipsizer = TextWeight.DEFAULT;
            // The target leaves room for the reserved weight plus one unit. Longer text is cut so
            // it fits with the ellipsis: with a target of 100 and an ellipsis weighing 1, the
            // first 99 characters are kept. Empty or null text becomes an empty string before
            // joining.
            int targetWeight = (ellipsizer.maxWeight - ellipsizer.reservedWeight) - 1;
            if (TextWeight.measure(text, ellipsizer).weight > targetWeight) {
                String ellipsisString = resources.getString(2131955638);
                text = text.substring(0, targetWeight - TextWeight.measure(ellipsisString, ellipsizer).weight) + ellipsisString;
            }
        }
        return TextJoiner.join(text, " ", suffix);
    }

    public static boolean isAvatarRingEnabled() {
        // Both switches must be on; an unset switch counts as off.
        return FeatureSwitches.get().getBoolean("android_audio_avatar_ring_recent_search_enabled", false) && FeatureSwitches.get().getBoolean("android_audio_avatar_ring_profile_enabled", false);
    }

    @NonNull
    public static InputKind resolveInputType(@NonNull String query) {
        // Email is tried before number, so text matching both is kind 2; text matching neither is
        // kind 3.
        if (InputPatterns.EMAIL.matcher(query).matches()) {
            return InputKind.of(2);
        }
        if (InputPatterns.NUMBER.matcher(query).matches()) {
            return InputKind.of(4);
        }
        return InputKind.of(3);
    }
}

/*
 * Implements several callback interfaces at once, with the int mode choosing how combine and test
 * behave; the other callbacks ignore mode. In mode 0, combine returns the smaller of two Longs; in
 * every other mode it returns the second argument. test has separate predicates for modes 3, 4, 5
 * and 6, and applies a feature-switch check on reply items in all other modes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.twitter.permissions.PermissionContentViewResult;

import java.util.regex.Pattern;

public final class SwitchableCallback
implements Bundleable.Creator,
ValueResolver.Source,
Pipeline.Stage,
EventHandler,
TabLayoutMediator.TabConfigurationStrategy,
WindowInsetsListener {
    public final int mode;

    public SwitchableCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public Object combine(Object first, Object second) {
        int value = this.mode;
        switch (value) {
            case 0: {
                return Math.min((Long)first, (Long)second);
            }
        }
        // In non-zero modes these casts throw ClassCastException unless the arguments are a
        // BroadcastEvent and a Selection.
        first = (BroadcastEvent)first;
        second = (Selection)second;
        value = DisplayConfig.variant;
        return second;
    }

    @Override
    public String getTargetSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Yields the target SDK as text, or an empty string when the context has no
        // ApplicationInfo.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public void onLifecycle(EventBus eventBus) {
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        int index = bundle.getInt(SelectionConfig.Entry.fieldKey(0), -1);
        int[] values = bundle.getIntArray(SelectionConfig.Entry.fieldKey(1));
        int kind = bundle.getInt(SelectionConfig.Entry.fieldKey(2), -1);
        // Index and kind default to -1 when their keys are absent, so a missing key fails
        // checkArgument; the values array is null-checked only by the getClass() call.
        boolean valid = index >= 0 && kind >= 0;
        Checks.checkArgument(valid);
        values.getClass();
        return new SelectionConfig.Entry(values, index, kind);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
    }

    @Override
    public boolean test(Object object) {
        int mode = this.mode;
        switch (mode) {
            default: {
                ReplyContent content = ((ReplyItemModel)object).content;
                boolean condensed = false;
                if (content != null) {
                    Pattern pattern = TextPatterns.DEFAULT;
                    // Only content whose type is exactly "CondensedTweet" counts as condensed;
                    // null content is never condensed.
                    condensed = Intrinsics.areEqual(content.type, "CondensedTweet");
                }
                // Condensed items pass only when the birdwatch_condensed_tweet_consumption_enabled
                // switch is on, which defaults to false.
                return !condensed || FeatureSwitches.get().getBoolean("birdwatch_condensed_tweet_consumption_enabled", false);
            }
            case 6: {
                return ((MediaEvent.Status)object).code != 3;
            }
            case 5: {
                return ((CardState)object).broadcast != null;
            }
            case 4: {
                return ((Selection)object).isValid();
            }
            case 3: {
                return SharedHelpers.hasNoDeniedPermissions((PermissionContentViewResult)object);
            }
        }
    }
}

package unnamed;

import android.view.View;
import com.twitter.feature.subscriptions.settings.SubscriptionsSettingsViewDelegate;

/**
 * Creates the view delegate of the subscription settings screen for a root view.
 */
public interface SubscriptionsSettingsDelegates {

    interface Factory {
        SubscriptionsSettingsViewDelegate create(View rootView);
    }
}

package com.twitter.feature.subscriptions.settings;

import android.view.View;

/**
 * View delegate of the subscription settings screen, bound to the screen's root view.
 */
public class SubscriptionsSettingsViewDelegate {

    public final View rootView;

    public SubscriptionsSettingsViewDelegate(View rootView) {
        this.rootView = rootView;
    }
}

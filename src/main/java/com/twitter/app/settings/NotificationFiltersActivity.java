package com.twitter.app.settings;

import unnamed.InjectedActivity;

/**
 * The notification filters settings screen. Its view graph (NotificationFiltersViewObjectGraph)
 * makes the screen's view host, unnamed.NotificationFiltersActivity, which places the filters
 * settings fragment in its container.
 */
public class NotificationFiltersActivity extends InjectedActivity {
}

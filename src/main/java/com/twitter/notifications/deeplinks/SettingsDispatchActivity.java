/*
 * Reads an optional channel id from the launching intent. It then builds a system settings intent
 * for that channel, or for the whole app when there is none, starts it and finishes at once.
 */
package com.twitter.notifications.deeplinks;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import unnamed.InjectedActivity;
import unnamed.NotificationSettingsArgs;
import unnamed.Nullable;

/**
 * Opens the system notification settings, for a single channel when one is given.
 */
public class SettingsDispatchActivity extends InjectedActivity {
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        String a = new NotificationSettingsArgs(getIntent()).getChannelId();
        Intent intent = new Intent();
        // The new-task flag is added only from API level 28 upward.
        if (Build.VERSION.SDK_INT >= 28) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        if (a != null) {
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.CHANNEL_ID", a);
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        }
        // The package extra is set in both branches, so either settings screen knows which app to
        // show.
        intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
        startActivity(intent);
        finish();
    }
}

/*
 * Looks up the launcher intent for the app's own package and reads that intent's component and its
 * class name. Both helpers return null rather than throwing when no intent or component exists.
 */
package com.twitter.notifications.badging.di.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import unnamed.NonNull;
import unnamed.Nullable;

public interface AppLaunchUtils {
    @Nullable
    static ComponentName getLaunchComponentName(@NonNull PackageManager packageManager, @NonNull Context context) {
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // PackageManager returns null here when the package has no launch intent.
        if (launchIntentForPackage != null) {
            return launchIntentForPackage.getComponent();
        }
        return null;
    }

    @Nullable
    static String getComponentClassName(@Nullable ComponentName componentName) {
        if (componentName != null) {
            return componentName.getClassName();
        }
        return null;
    }
}

package com.twitter.androie.onboarding.core.permissionstep;

import android.app.Activity;

/**
 * The view of an onboarding step that asks for a permission, shown in its activity; the step
 * ends its activity once the intent it started (the system's prompt or settings) is under way.
 */
public class PermissionStepView {

    public final Activity activity;

    public PermissionStepView(Activity activity) {
        this.activity = activity;
    }
}

package com.twitter.notification.actions.api.di;

import android.content.Context;
import android.content.Intent;

/** The application's notification actions: the intent their buttons start from. */
public interface NotificationActionsSubgraph {
    Context getContext();

    /** A new intent to this app, which each action fills with its action and data. */
    default Intent getActionIntent() {
        Context context = getContext();
        return new Intent().setPackage(context.getPackageName());
    }
}

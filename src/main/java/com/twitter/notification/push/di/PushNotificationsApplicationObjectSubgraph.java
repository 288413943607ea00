package com.twitter.notification.push.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.twitter.app.di.app.DaggerTwApplOG;
import java.util.UUID;
import unnamed.ApplicationObjectSubgraph;

/** The push notification parts of the application graph. */
public interface PushNotificationsApplicationObjectSubgraph extends ApplicationObjectSubgraph {

    static PushNotificationsApplicationObjectSubgraph get() {
        return DaggerTwApplOG.get().getApplicationGraph().as(PushNotificationsApplicationObjectSubgraph.class);
    }

    /** Gives the id this installation registers for pushes with: made once, then kept. */
    default PushDeviceIdProvider getPushDeviceIdProvider() {
        return () -> {
            Application app = android.app.ActivityThread.currentApplication();
            SharedPreferences prefs = app.getSharedPreferences("push_notifications", 0);
            String id = prefs.getString("push_device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("push_device_id", id).apply();
            }
            return id;
        };
    }

    /** Makes the screen stacks that notifications open. */
    default unnamed.TaskStackFactory getTaskStackFactory() {
        return new unnamed.TaskStackFactory();
    }

    /** The id of this installation for pushes. */
    interface PushDeviceIdProvider {
        String getDeviceId();
    }
}

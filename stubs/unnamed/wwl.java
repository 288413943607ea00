// Stands in for Firebase Messaging's initializer of proxied notifications under its shrunk name: it
// records whether notification delegation is on and that the initialization ran, then finishes the
// task. No notification delegate is set on the system.
package unnamed;

import android.content.Context;

public final class wwl implements Runnable {
    private final Context context;
    private final boolean delegationEnabled;
    private final l2s<Void> result;

    public wwl(Context context, boolean delegationEnabled, l2s<Void> result) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.result = result;
    }

    @Override
    public void run() {
        context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                .putBoolean("proxy_notification_initialized", true)
                .putBoolean("notification_delegation_enabled", delegationEnabled)
                .apply();
        result.b(null);
    }
}

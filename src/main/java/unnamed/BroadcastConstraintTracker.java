/*
 * Adapts a constraint tracker to Android broadcasts. startTracking registers one shared receiver
 * against the filter from createIntentFilter, each received Intent is passed to onBroadcast, and
 * stopTracking unregisters that same receiver. Subclasses supply only the filter and the Intent
 * handling.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastConstraintTracker<T> extends ConstraintTracker<T> {

    @NonNull
    public final BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            BroadcastConstraintTracker.this.onBroadcast(intent);
        }
    };

    public BroadcastConstraintTracker(@NonNull Context context, @NonNull TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
    }

    @Override
    public final void startTracking() {
        Logger.get().debug(BroadcastConstraintTrackerKt.TAG, getClass().getSimpleName() + ": registering receiver");
        IntentFilter intentFilter = createIntentFilter();
        appContext.registerReceiver(receiver, intentFilter);
    }

    @Override
    public final void stopTracking() {
        Logger.get().debug(BroadcastConstraintTrackerKt.TAG, getClass().getSimpleName() + ": unregistering receiver");
        BroadcastReceiver broadcastReceiver = receiver;
        appContext.unregisterReceiver(broadcastReceiver);
    }

    /**
     * Called again on every startTracking, so it must return a filter that matches the broadcasts
     * onBroadcast handles.
     */
    @NonNull
    public abstract IntentFilter createIntentFilter();

    public abstract void onBroadcast(@NonNull Intent intent);
}

/*
 * Schedules and cancels snoozes by id with a completion callback. A static helper schedules with a
 * fixed default callback.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public interface SnoozeScheduler {
    void cancel(@NonNullable Context context, long id, @NonNullable Callback0<Unit> callback);

    void schedule(@NonNullable Context context, long id, @NonNullable Callback0<Unit> callback);

    void scheduleWithFlag(@NonNullable Context context, long id, boolean flag, @NonNullable Callback0<Unit> callback);

    /**
     * Forwards to scheduleWithFlag with DefaultCallback.INSTANCE, so callers need not supply a
     * callback of their own.
     */
    static void scheduleDefault(SnoozeScheduler snoozeScheduler, Context context, long id, boolean flag) {
        snoozeScheduler.scheduleWithFlag(context, id, flag, DefaultCallback.INSTANCE);
    }
}

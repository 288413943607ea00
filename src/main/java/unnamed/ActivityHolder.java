/*
 * Wraps one Activity in an immutable holder; the constructor rejects a null activity before
 * storing it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    @NonNull public static final Companion Companion = new Companion();
    @NonNull public final Activity activity;

    public ActivityHolder(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public static final class Companion {}
}

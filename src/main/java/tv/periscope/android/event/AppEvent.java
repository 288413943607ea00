/*
 * Pairs an integer event code with an optional extra value.
 */
package tv.periscope.android.event;

import unnamed.NonNull;
import unnamed.Nullable;

public final class AppEvent<ExtraType> {
    @NonNull
    public final int code;
    @Nullable
    public final ExtraType extra;

    public AppEvent(@NonNull int i, @Nullable String str) {
        this.code = i;
        // The String is cast to ExtraType without a check, so reading extra as another type fails
        // only where it is used.
        this.extra = (ExtraType) str;
    }
}

/*
 * Value holder pairing a PendingIntent with a flags integer; equals, hashCode and toString all
 * cover both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class NotificationData {

    public final int flags;
    @NonNull
    public final PendingIntent pendingIntent;

    public NotificationData(@NonNull PendingIntent pendingIntent) {
        // Flags are set to one constant for every instance, so equality in practice depends on the
        // intent alone.
        this.flags = 201326592;
        this.pendingIntent = pendingIntent;
    }

    @NonNull
    @Override
    public final String toString() {
        int flags = this.flags;
        return "NotificationData(flags=" + flags + ", pendingIntent=" + this.pendingIntent + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the flags hash and the intent hash with the usual multiplier of 31.
        return 31 * Integer.hashCode(this.flags) + this.pendingIntent.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationData)) {
            return false;
        }
        NotificationData other = (NotificationData) o;
        if (this.flags != other.flags) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingIntent, other.pendingIntent);
    }
}

/*
 * Carries the answer to a save-password request across a parcel. writeToParcel writes only the
 * pending intent, which may be null, and CREATOR reads it back with the matching PendingIntent
 * helper, so the two must stay in step.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** The answer to a request to save a password: the intent that asks the user to save it. */
public final class SavePasswordResult implements Parcelable {
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new Parcelable.Creator<SavePasswordResult>() {
        @Override
        public SavePasswordResult createFromParcel(Parcel in) {
            // The OrNull reader lets a parcel that held no intent come back as a result whose
            // pendingIntent is null.
            return new SavePasswordResult(PendingIntent.readPendingIntentOrNullFromParcel(in));
        }

        @Override
        public SavePasswordResult[] newArray(int size) {
            return new SavePasswordResult[size];
        }
    };

    @Nullable
    public final PendingIntent pendingIntent;

    public SavePasswordResult(@Nullable PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, out);
    }
}

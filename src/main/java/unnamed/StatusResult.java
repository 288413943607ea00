/*
 * Parcelable result carrying a string list and an optional message; its status depends only on
 * whether the message is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusResult extends ParcelableBase implements StatusProvider {

    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    public final List<String> values;
    public final String message;

    @Override
    public final Status getStatus() {
        // A non-null message selects Status.y and a null message selects Status.M2; the list plays
        // no part.
        return message != null ? Status.y : Status.M2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader needs the position returned here, so both fields must be written
        // between the two calls; field ids 1 and 2 must match what the creator reads back.
        int headerPosition = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeStringList(out, 1, values);
        ParcelWriter.writeString(out, 2, message);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public StatusResult(ArrayList values, String message) {
        this.values = values;
        this.message = message;
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the session extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class SessionExtension extends ParcelableBase {
    public static final Parcelable.Creator<SessionExtension> CREATOR = new ExtensionParcelCreator<>(SessionExtension::new, SessionExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the key extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class KeyExtension extends ParcelableBase {
    public static final Parcelable.Creator<KeyExtension> CREATOR = new ExtensionParcelCreator<>(KeyExtension::new, KeyExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

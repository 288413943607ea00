package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the silent verification extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class SilentExtension extends ParcelableBase {
    public static final Parcelable.Creator<SilentExtension> CREATOR = new ExtensionParcelCreator<>(SilentExtension::new, SilentExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

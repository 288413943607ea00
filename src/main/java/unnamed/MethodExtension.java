package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the user verification method extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class MethodExtension extends ParcelableBase {
    public static final Parcelable.Creator<MethodExtension> CREATOR = new ExtensionParcelCreator<>(MethodExtension::new, MethodExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the PRF extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class PrfExtension extends ParcelableBase {
    public static final Parcelable.Creator<PrfExtension> CREATOR = new ExtensionParcelCreator<>(PrfExtension::new, PrfExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

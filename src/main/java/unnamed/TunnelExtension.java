package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the tunnel extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class TunnelExtension extends ParcelableBase {
    public static final Parcelable.Creator<TunnelExtension> CREATOR = new ExtensionParcelCreator<>(TunnelExtension::new, TunnelExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

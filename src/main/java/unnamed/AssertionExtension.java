package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the assertion extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class AssertionExtension extends ParcelableBase {
    public static final Parcelable.Creator<AssertionExtension> CREATOR = new ExtensionParcelCreator<>(AssertionExtension::new, AssertionExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

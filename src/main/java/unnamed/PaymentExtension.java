package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in request's the payment extension (field of an {@link ExtensionBundle}); it carries no fields here. */
public final class PaymentExtension extends ParcelableBase {
    public static final Parcelable.Creator<PaymentExtension> CREATOR = new ExtensionParcelCreator<>(PaymentExtension::new, PaymentExtension[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

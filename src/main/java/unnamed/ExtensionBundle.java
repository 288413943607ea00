/*
 * Holds the ten optional extensions of a sign-in request and writes them into a parcel as one
 * object. Each extension goes under its own field id, from 2 to 11, in the order the fields are
 * declared. Reading them back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The extensions of a sign-in request, each at its field id (2 to 11) of the parcel; absent ones are null. */
public final class ExtensionBundle extends ParcelableBase {
    /**
     * Android looks this static field up by name to rebuild bundles, so whatever it reads has to
     * match the ids this class writes.
     */
    public static final Parcelable.Creator<ExtensionBundle> CREATOR = new ExtensionBundleCreator();

    public final StringHolder appId;
    public final ParcelableIdList idList;
    public final MethodExtension methodExtension;
    public final AssertionExtension assertionExtension;
    public final SessionExtension sessionExtension;
    public final SilentExtension silentExtension;
    public final KeyExtension keyExtension;
    public final TunnelExtension tunnelExtension;
    public final PaymentExtension paymentExtension;
    public final PrfExtension prfExtension;

    public ExtensionBundle(StringHolder appId, ParcelableIdList idList, MethodExtension methodExtension, AssertionExtension assertionExtension, SessionExtension sessionExtension, SilentExtension silentExtension, KeyExtension keyExtension, TunnelExtension tunnelExtension, PaymentExtension paymentExtension, PrfExtension prfExtension) {
        this.appId = appId;
        this.idList = idList;
        this.methodExtension = methodExtension;
        this.assertionExtension = assertionExtension;
        this.sessionExtension = sessionExtension;
        this.silentExtension = silentExtension;
        this.keyExtension = keyExtension;
        this.tunnelExtension = tunnelExtension;
        this.paymentExtension = paymentExtension;
        this.prfExtension = prfExtension;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned header value is passed to finishObjectHeader after the last field, so these
        // two calls bracket every field write.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // A reader tells fields apart by these ids, so each id has to stay paired with the same
        // field. Null extensions are passed to writeParcelable as they are.
        ParcelWriter.writeParcelable(parcel, 2, appId, flags);
        ParcelWriter.writeParcelable(parcel, 3, idList, flags);
        ParcelWriter.writeParcelable(parcel, 4, methodExtension, flags);
        ParcelWriter.writeParcelable(parcel, 5, assertionExtension, flags);
        ParcelWriter.writeParcelable(parcel, 6, sessionExtension, flags);
        ParcelWriter.writeParcelable(parcel, 7, silentExtension, flags);
        ParcelWriter.writeParcelable(parcel, 8, keyExtension, flags);
        ParcelWriter.writeParcelable(parcel, 9, tunnelExtension, flags);
        ParcelWriter.writeParcelable(parcel, 10, paymentExtension, flags);
        ParcelWriter.writeParcelable(parcel, 11, prfExtension, flags);
        // Comes after field 11 so that the object's header covers fields 2 through 11.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

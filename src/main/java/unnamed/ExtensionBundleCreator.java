/*
 * Rebuilds an ExtensionBundle from a Parcel in the safe-parcel layout. It first takes an end
 * position, then reads one int header at a time until the parcel's position reaches that end. It
 * uses the header's field id to choose which of ten parcelable parts to create from the following
 * data. Any part whose id never appears stays null, and all ten are passed to the ExtensionBundle
 * constructor in field-id order from 2 to 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExtensionBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is a data position: the loop below runs only while the parcel's position is before
        // it.
        int end = SafeParcelReader.u(parcel);
        StringHolder stringHolder = null;
        ParcelableIdList idList = null;
        MethodExtension methodExtension = null;
        AssertionExtension assertionExtension = null;
        SessionExtension sessionExtension = null;
        SilentExtension silentExtension = null;
        KeyExtension keyExtension = null;
        TunnelExtension tunnelExtension = null;
        PaymentExtension paymentExtension = null;
        PrfExtension prfExtension = null;
        // Fields may come in any order. Each case overwrites its variable, so if an id appears
        // twice the later value wins. Example: a header of 0x00200007 casts to char 7 and sets
        // silentExtension.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (((char)header)) {
                case 2: {
                    stringHolder = SafeParcelReader.createParcelable(parcel, header, StringHolder.CREATOR);
                    break;
                }
                case 3: {
                    idList = SafeParcelReader.createParcelable(parcel, header, ParcelableIdList.CREATOR);
                    break;
                }
                case 4: {
                    methodExtension = SafeParcelReader.createParcelable(parcel, header, MethodExtension.CREATOR);
                    break;
                }
                case 5: {
                    assertionExtension = SafeParcelReader.createParcelable(parcel, header, AssertionExtension.CREATOR);
                    break;
                }
                case 6: {
                    sessionExtension = SafeParcelReader.createParcelable(parcel, header, SessionExtension.CREATOR);
                    break;
                }
                case 7: {
                    silentExtension = SafeParcelReader.createParcelable(parcel, header, SilentExtension.CREATOR);
                    break;
                }
                case 8: {
                    keyExtension = SafeParcelReader.createParcelable(parcel, header, KeyExtension.CREATOR);
                    break;
                }
                case 9: {
                    tunnelExtension = SafeParcelReader.createParcelable(parcel, header, TunnelExtension.CREATOR);
                    break;
                }
                case 10: {
                    paymentExtension = SafeParcelReader.createParcelable(parcel, header, PaymentExtension.CREATOR);
                    break;
                }
                case 11: {
                    prfExtension = SafeParcelReader.createParcelable(parcel, header, PrfExtension.CREATOR);
                    break;
                }
                default: {
                    // Ids outside 2 to 11 go to SafeParcelReader.t with their header, and no part
                    // is set for them.
                    SafeParcelReader.t(parcel, header);
                }
            }
        }

        // Called with the same end value after the loop, before the bundle is constructed.
        SafeParcelReader.i(parcel, end);
        return new ExtensionBundle(stringHolder, idList, methodExtension, assertionExtension, sessionExtension, silentExtension, keyExtension, tunnelExtension, paymentExtension, prfExtension);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ExtensionBundle[size];
    }
}

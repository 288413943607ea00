/*
 * Holds an account's version code, package name and account name in final fields and writes all
 * three to a Parcel as one headed block of numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    public final int versionCode;
    public final String packageName;
    public final String accountName;

    public AccountInfo(int versionCode, String packageName, String accountName) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.accountName = accountName;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // beginHeader returns the position that finishHeader needs once every field is written, so
        // each field write must sit between the two calls; ids 1, 2 and 3 tag the three values in
        // the parcel.
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeString(dest, 2, packageName);
        ParcelWriter.writeString(dest, 3, accountName);
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}

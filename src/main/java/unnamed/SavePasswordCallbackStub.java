/*
 * Binder stub for the ISavePasswordCallback interface. Transaction code 1 is unpacked into a
 * Status and a SavePasswordResult, which go with the callback's config to
 * ServiceLocator.deliverResult; any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SavePasswordCallbackStub extends ubx {
    public SavePasswordCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        SavePasswordResult result = (SavePasswordResult) ParcelHelper.readParcelable(parcel, SavePasswordResult.CREATOR);
        ParcelHelper.finishRead(parcel);
        // The cast requires the stub instance to be a SavePasswordCallback, whose config field
        // carries the delivery target.
        ServiceLocator.deliverResult(status, result, ((SavePasswordCallback) this).config);
        return true;
    }
}

/*
 * Client-side Binder proxy for a remote bitmap descriptor factory: getBitmapDescriptor writes one
 * int into a new parcel, runs transaction code 1 through the base proxy, and wraps the reply as an
 * ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BitmapDescriptorFactoryProxy extends RemoteProxy implements BitmapDescriptorFactoryDelegate {
	@Override
	public final ObjectWrapper getBitmapDescriptor() throws RemoteException {
		Parcel parcel = this.obtainParcel();
		parcel.writeInt(2131232746);
		Parcel reply = this.transactAndRead(parcel, 1);
		return BinderHelper.asObjectWrapper(reply);
	}

	public BitmapDescriptorFactoryProxy(IBinder binder) {
		// The base proxy keeps the binder together with this interface descriptor string.
		super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
	}
}

/*
 * A remote IInterface contract with one call that takes a LatLng and returns a WrappedObject;
 * remote failures come back as RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface PanoramaLookup extends IInterface {

    WrappedObject getPanoramaNear(LatLng latLng) throws RemoteException;
}

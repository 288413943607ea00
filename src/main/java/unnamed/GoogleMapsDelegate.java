/*
 * Binder-facing contract for a map delegate behind an IInterface; it supplies map views,
 * projection, UI settings and load-listener registration, and each call can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface GoogleMapsDelegate extends IInterface {
    PanoramaLookup getUiSettings() throws RemoteException;

    MapProjection getProjection() throws RemoteException;

    void setOnLoadListener(RemoteObjectHandle listener) throws RemoteException;

    MapViewHandle createMapView(RemoteObjectHandle delegate, GoogleMapOptions options) throws RemoteException;
}

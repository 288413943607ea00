// Stands in for Play services maps' IBitmapDescriptorFactoryDelegate: the remote factory of map
// marker bitmaps.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
    ObjectWrapper getBitmapDescriptor() throws RemoteException;
}

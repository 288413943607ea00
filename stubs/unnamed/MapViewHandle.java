// Stands in for Play services maps' IMapViewDelegate: the binder interface of a map view made on
// the maps process's side.
package unnamed;

import android.os.IInterface;

public interface MapViewHandle extends IInterface {
}

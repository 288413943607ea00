// Stands in for Play services maps' IProjectionDelegate: the binder interface that turns map points
// into screen points and back, on the maps process's side.
package unnamed;

import android.os.IInterface;

public interface MapProjection extends IInterface {
}

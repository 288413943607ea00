// Stands in for Play services' dynamic IObjectWrapper: the binder interface that carries a wrapped
// object (ObjectWrapper is its local form).
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}

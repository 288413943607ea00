// Stands in for Play services' reading of an IObjectWrapper from a reply parcel: the binder the
// reply carries, as the local ObjectWrapper it is (null when the other side sent none).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderHelper {
    private BinderHelper() {
    }

    public static ObjectWrapper asObjectWrapper(Parcel reply) {
        try {
            IBinder binder = reply.readStrongBinder();
            return binder instanceof ObjectWrapper ? (ObjectWrapper) binder : null;
        } finally {
            reply.recycle();
        }
    }
}

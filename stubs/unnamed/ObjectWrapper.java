// Stands in for Play services' dynamic ObjectWrapper: hands a local object across a binder
// interface as an IObjectWrapper binder, from which the same process can take the object back.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper<T> extends Binder implements WrappedObject {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object wrapped in a binder made by this class, or null for any other binder. */
    public static Object unwrap(IBinder binder) {
        return binder instanceof ObjectWrapper ? ((ObjectWrapper<?>) binder).wrapped : null;
    }
}

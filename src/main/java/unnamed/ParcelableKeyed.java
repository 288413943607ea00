/*
 * Parcelable values that expose a non-null identifier and share one serializer.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableKeyed extends Parcelable {
    KeyedSerializer SERIALIZER = new KeyedSerializer();

    @NonNull
    String getIdentifier();
}

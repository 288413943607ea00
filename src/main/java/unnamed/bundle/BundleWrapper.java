package unnamed.bundle;

import android.os.Bundle;

import unnamed.ObjectSerializer;

/** Arguments kept in a bundle (an empty one when none is given), with the serializer of their payload. */
public class BundleWrapper<T> {
    public final Bundle bundle;
    public final ObjectSerializer<T> serializer;

    public BundleWrapper(Bundle bundle, ObjectSerializer<T> serializer) {
        this.bundle = bundle != null ? bundle : new Bundle();
        this.serializer = serializer;
    }
}

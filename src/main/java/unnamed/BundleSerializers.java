package unnamed;

import android.os.Bundle;

import com.twitter.ui.list.EmptyListConfig;

/** Reads values saved in bundles with their serializers. */
public final class BundleSerializers {
    private BundleSerializers() {
    }

    /** The empty list config saved under the key, or null when there is none. */
    public static EmptyListConfig read(Bundle bundle, String key, EmptyListConfig.Serializer serializer) {
        return serializer.read(bundle, key);
    }
}

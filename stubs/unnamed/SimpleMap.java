// Stands in for androidx.collection's SimpleArrayMap under the name the app's code uses; it is the
// real SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
}

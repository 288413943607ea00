/*
 * Wraps the parent's size-prefixed layout in a null check on each side, so serialize and
 * deserialize must stay mirror images.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/** A {@link MapSerializer} that also writes a missing map (as null) and reads it back. */
public class MapValueSerializer<K, V> extends MapSerializer<K, V> {
    public MapValueSerializer(ObjectSerializer<K> keySerializer, ObjectSerializer<V> valueSerializer) {
        super(keySerializer, valueSerializer);
    }

    @Override
    public void serialize(JsonOutput output, Map<K, V> map) throws IOException {
        if (map == null) {
            output.writeNull();
        } else {
            super.serialize(output, map);
        }
    }

    @Override
    public Map<K, V> deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        // The null marker is consumed before returning, so the next read starts after it; version
        // is only passed on.
        if (input.peekNull()) {
            input.nextNull();
            return null;
        }
        return super.deserialize(input, version);
    }
}

package unnamed;

/** Writes a map with the serializers of its keys and values (see {@link MapSerializer}). */
public final class MapAdapter extends MapSerializer<Object, Object> {
    @SuppressWarnings("unchecked")
    public MapAdapter(ObjectSerializer<?> keySerializer, ObjectSerializer<?> valueSerializer) {
        super((ObjectSerializer<Object>) keySerializer, (ObjectSerializer<Object>) valueSerializer);
    }
}

package unnamed;

import com.google.common.base.Function;

/** Decodes a stored map's encoded values with the map's serializer. */
public final class EntryDecoder implements Function<byte[], Object> {
    @NonNull
    public final StoredMap<?, ?> map;

    public EntryDecoder(@NonNull StoredMap<?, ?> map) {
        this.map = map;
    }

    @Override
    public Object apply(byte[] encoded) {
        return BinaryCodec.decode(encoded, map.serializer);
    }
}

package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One of the registries of subscriptions SerializerRegistry lists. Its entries hold live
 * subscriptions, which are not written: a registry read back starts with none.
 */
public final class ContentRegistry extends SerializerRegistry {
    @NonNull
    public final List<RegistryEntry> entries;

    public ContentRegistry(@NonNull List<RegistryEntry> entries) {
        this.entries = entries;
    }

    @NonNull
    @Override
    public List<RegistryEntry> getEntries() {
        return entries;
    }

    public static final class Serializer extends ObjectSerializer<ContentRegistry> {
        public static final Serializer instance = new Serializer();

        @Override
        public void serializeValue(JsonOutput output, ContentRegistry value) throws IOException {
        }

        @Override
        public ContentRegistry read(JsonInput input, int version) throws IOException {
            return new ContentRegistry(new ArrayList<>());
        }
    }
}

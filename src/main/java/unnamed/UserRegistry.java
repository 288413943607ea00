package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One of the registries of subscriptions SerializerRegistry lists. Its entries hold live
 * subscriptions, which are not written: a registry read back starts with none.
 */
public final class UserRegistry extends SerializerRegistry {
    @NonNull
    public final List<RegistryEntry> entries;

    public UserRegistry(@NonNull List<RegistryEntry> entries) {
        this.entries = entries;
    }

    @NonNull
    @Override
    public List<RegistryEntry> getEntries() {
        return entries;
    }

    public static final class Serializer extends ObjectSerializer<UserRegistry> {
        public static final Serializer instance = new Serializer();

        @Override
        public void serializeValue(JsonOutput output, UserRegistry value) throws IOException {
        }

        @Override
        public UserRegistry read(JsonInput input, int version) throws IOException {
            return new UserRegistry(new ArrayList<>());
        }
    }
}

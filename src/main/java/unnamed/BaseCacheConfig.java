package unnamed;

import java.io.IOException;

/**
 * A cache's configuration, stored with its serializer; each config opens sessions by name.
 * Subclasses add their fields to the builder and the serializer.
 */
public abstract class BaseCacheConfig {
    protected BaseCacheConfig(Builder builder) {
    }

    public abstract CacheSession newSession(String name);

    public abstract static class Builder extends ObjectBuilder {
    }

    @SuppressWarnings("rawtypes")
    public abstract static class Serializer extends ObjectSerializerBase {
        @Override
        public void deserializeInto(JsonInput input, ObjectBuilder builder, int version) throws IOException, ClassNotFoundException {
            readFields(input, (Builder) builder, version);
        }

        @Override
        public void serializeValue(JsonOutput output, Object config) throws IOException {
            writeFields(output, (BaseCacheConfig) config);
        }

        /** Reads the base fields (none yet); subclasses read theirs after calling this. */
        public void readFields(JsonInput input, Builder builder, int version) throws IOException, ClassNotFoundException {
        }

        /** Writes the base fields (none yet); subclasses write theirs after calling this. */
        public void writeFields(JsonOutput output, BaseCacheConfig config) throws IOException {
        }
    }
}

/*
 * Immutable entry made of an int priority and two texts, label and description. It is built
 * through ConfigEntryBuilder and written and read by ConfigEntrySerializer. The serializer writes
 * priority, label and description in that order, and deserialize reads them in the same order into
 * a fresh builder, whose build produces the entry. Changing the order on one side alone would
 * misread every stored entry.
 */
package unnamed;

import java.io.IOException;

public final class ConfigEntry {
    public static final ConfigEntrySerializer serializer = new ConfigEntrySerializer();
    /**
     * Both names refer to the same serializer instance.
     */
    public static final ConfigEntrySerializer SERIALIZER = serializer;
    public final int priority;
    @t4j
    public final String label;
    @t4j
    public final String description;

    public ConfigEntry(@ssi ConfigEntryBuilder b) {
        priority = b.priority;
        label = b.label;
        description = b.description;
    }

    public static final class ConfigEntryBuilder extends ObjectBuilder {
        public int priority;
        @t4j
        public String label;
        @t4j
        public String description;

        @Override
        @ssi
        public final Object build() {
            return new ConfigEntry(this);
        }
    }

    public static final class ConfigEntrySerializer extends ObjectSerializerBase {
        @Override
        public final void serialize(@ssi JsonOutput output, @ssi Object o) throws IOException {
            final ConfigEntry e = (ConfigEntry) o;
            // writeInt returns the ValueWriter that the two strings are then written through, so
            // the three values form one chained sequence.
            final ValueWriter writer = output.writeInt(e.priority);
            writer.writeString(e.label);
            writer.writeString(e.description);
        }

        @Override
        @ssi
        public final ObjectBuilder newBuilder() {
            return new ConfigEntryBuilder();
        }

        @Override
        public final void deserialize(@ssi JsonInput input, @ssi ObjectBuilder builder, int opt_version) throws IOException, ClassNotFoundException {
            final ConfigEntryBuilder b = (ConfigEntryBuilder) builder;
            b.priority = input.readInt();
            // Both texts are read as nullable strings, so a null in the stream leaves that builder
            // field null.
            b.label = input.readNullableString();
            b.description = input.readNullableString();
        }
    }
}

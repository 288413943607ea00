/*
 * A record of a td9 key, a timestamp and a version, built through Builder and written or read
 * through Serializer. The serialized form holds the key, written with td9.I, followed by the
 * timestamp. readFrom and writeTo must keep that order. Version is not serialized, so a record
 * read back gets the builder's default of 0.
 */
package unnamed;

import java.io.IOException;

public final class KeyedRecord {

    public static final class Builder extends ObjectBuilder {
        public td9 value;
        public long timestamp;
        public int version;

        @Override
        public final boolean hasValue() {
            // Only the value counts: a builder with a timestamp but no value reports false.
            return this.value != null;
        }

        @Override
        @ssi
        public final Object build() {
            return new KeyedRecord(this);
        }
    }

    public static final class Serializer extends ObjectSerializerBase {

        public Serializer(int i) {
        }

        @Override
        @ssi
        public final ObjectBuilder newBuilder() {
            return new Builder();
        }

        @Override
        public final void readFrom(@ssi JsonInput jsonInput, @ssi ObjectBuilder objectBuilder, int i) throws IOException, ClassNotFoundException {
            Builder builder = (Builder) objectBuilder;
            // The read order, value then timestamp, mirrors writeTo.
            builder.value = jsonInput.B(td9.I);
            builder.timestamp = jsonInput.A();
        }

        @Override
        public final void writeTo(@ssi JsonOutput jsonOutput, @ssi Object object) throws IOException {
            KeyedRecord keyedRecord = (KeyedRecord) object;
            td9 key = keyedRecord.key;
            z7j keySerializer = td9.I;
            jsonOutput.getClass();
            keySerializer.c(jsonOutput, key);
            jsonOutput.A(keyedRecord.timestamp);
        }
    }

    @ssi
    public final td9 key;
    public final long timestamp;
    public final int version;

    static {
        new Serializer(0);
    }

    /**
     * A null builder value is rejected by MiscUtils.checkNotNull before any field is set.
     */
    public KeyedRecord(@ssi Builder builder) {
        td9 key = builder.value;
        MiscUtils.checkNotNull(key);
        this.key = key;
        this.timestamp = builder.timestamp;
        this.version = builder.version;
    }
}

package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A logged event's payload and its metadata (name to value). */
public final class LoggedEventData {
    public final byte[] payload;
    public final Map<String, String> metadata;

    public LoggedEventData(byte[] payload, Map<String, String> metadata) {
        this.payload = payload;
        // The metadata is copied into an unmodifiable insertion-ordered map, so later changes to
        // the caller's map or builder do not reach this object.
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        // The payload array itself is shared with the builder, not copied.
        builder.payload = payload;
        builder.metadata.putAll(metadata);
        return builder;
    }

    public static final class Builder {
        public byte[] payload;
        public final Map<String, String> metadata = new LinkedHashMap<>();

        public Builder addMetadata(String key, String value) {
            // A repeated key replaces the earlier value but keeps its first position in the order.
            metadata.put(key, value);
            return this;
        }

        public LoggedEventData build() {
            return new LoggedEventData(payload, metadata);
        }
    }
}

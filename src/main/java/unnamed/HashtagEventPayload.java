/*
 * Immutable record of a broadcast id, location type, hashtag list and video length, built through
 * Builder. writeTo emits a JSON object that omits empty or unset fields, while Serializer writes a
 * fixed positional form and reads it back with branches for older inputs. The Serializer's
 * createBuilder supplies an empty Builder, deserialize fills it, and build() turns it into a
 * payload.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class HashtagEventPayload {
    public static final Serializer SERIALIZER = new Serializer();
    @Nullable
    public final String broadcastId;
    @Nullable
    public final String locationType;
    @Nullable
    public final List<String> hashtags;
    public final double videoLength;

    public HashtagEventPayload(final Builder builder) {
        // Fields are assigned straight from the builder, so the hashtag list is shared by
        // reference with the builder, not copied.
        this.broadcastId = builder.broadcastId;
        this.locationType = builder.locationType;
        this.hashtags = builder.hashtags;
        this.videoLength = builder.videoLength;
    }

    public final void writeTo(@NonNull final JsonWriter serializer) throws IOException {
        serializer.writeStartObject();
        String broadcastId = this.broadcastId;
        // Each string key is written only when isNotEmpty passes, so the location_type and
        // broadcast_id keys are optional in the output.
        if (StringUtils.isNotEmpty(broadcastId)) {
            serializer.writeStringField("broadcast_id", broadcastId);
        }
        String locationType = this.locationType;
        if (StringUtils.isNotEmpty(locationType)) {
            serializer.writeStringField("location_type", locationType);
        }
        List<String> hashtags = this.hashtags;
        if (!CollectionUtils.isEmpty(hashtags)) {
            // At most the first three hashtags are written. For example, ["a","b","c","d"] becomes
            // "hashtag_event": ["a","b","c"], while a null or empty list writes no key at all.
            List limit = CollectionUtils.take(3, hashtags);
            serializer.writeArrayFieldStart("hashtag_event");
            for (String next : (List<String>) limit) {
                serializer.writeString(next);
            }
            serializer.writeEndArray();
        }
        final double videoLength = this.videoLength;
        // Only positive lengths are written. The builder default of -1.0 and 0.0 are both omitted,
        // while 12.5 is written as "video_length": 12.5.
        if (videoLength > 0.0) {
            serializer.writeNumberField("video_length", videoLength);
        }
        serializer.writeEndObject();
    }

    @Override
    public final boolean equals(@Nullable final Object ref) {
        if (this == ref) {
            return true;
        }
        if (ref != null && this.getClass() == ref.getClass()) {
            final HashtagEventPayload obj = (HashtagEventPayload) ref;
            // Compares all four fields, with videoLength compared by primitive ==.
            return this.videoLength == obj.videoLength && ObjectUtils.equal(this.broadcastId, obj.broadcastId) && ObjectUtils.equal(this.hashtags, obj.hashtags) && ObjectUtils.equal(this.locationType, obj.locationType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The length is boxed so that it can go into the varargs hash together with the other
        // fields.
        Double videoLength = this.videoLength;
        return ObjectUtils.hash(this.broadcastId, this.hashtags, this.locationType, videoLength);
    }

    /**
     * Builder class used to create this object
     */
    public static final class Builder extends ObjectBuilder {
        @Nullable
        public String broadcastId;
        @Nullable
        public String locationType;
        @Nullable
        public List<String> hashtags;
        /**
         * -1.0 is the unset value, and writeTo drops it because it is not positive.
         */
        public double videoLength = -1.0;

        @Override
        @NonNull
        public final Object build() {
            return new HashtagEventPayload(this);
        }
    }

    public static final class Serializer extends ObjectSerializerBase {
        public Serializer() {
            super(2);
        }

        @Override
        public final void serialize(@NonNull final JsonOutput jMPOutput, @NonNull final Object object) throws IOException {
            final HashtagEventPayload obj = (HashtagEventPayload) object;
            // The write order is broadcastId, locationType, hashtags, videoLength, and deserialize
            // must read in the same order.
            jMPOutput.writeString(obj.broadcastId);
            jMPOutput.writeString(obj.locationType);
            CoreSerializers.StringSerializer stringSerializer = CoreSerializers.STRING;
            new ListSerializer(stringSerializer).serialize(jMPOutput, obj.hashtags);
            jMPOutput.writeDouble(obj.videoLength);
        }

        @Override
        @NonNull
        public final ObjectBuilder createBuilder() {
            // Empty builder for deserialize to fill before build() is called.
            return new Builder();
        }

        @Override
        public final void deserialize(@NonNull final JsonInput jMPInput, @NonNull final ObjectBuilder objectBuilder, final int n) throws IOException, ClassNotFoundException {
            final Builder bytes = (Builder) objectBuilder;
            bytes.broadcastId = jMPInput.readString();
            // n selects the input layout. When n < 2, an extra string between broadcastId and
            // locationType is read and dropped.
            if (n < 2) {
                jMPInput.readString();
            }
            bytes.locationType = jMPInput.readString();
            bytes.hashtags = (List) SerializationUtils.readList(CoreSerializers.STRING, jMPInput);
            // When n < 1, a boolean after the hashtags is read and dropped.
            if (n < 1) {
                jMPInput.readBoolean();
            }
            if (n < 2) {
                CoreSerializers.LEGACY.getClass();
                // When n < 2, two legacy values are skipped before the length. Traced through: n=0
                // reads string, dropped string, string, list, boolean, two skips, double. n=2
                // reads string, string, list, double, matching serialize.
                LegacySerializer.skip(jMPInput);
                LegacySerializer.skip(jMPInput);
            }
            bytes.videoLength = jMPInput.readDouble();
        }
    }
}

/*
 * Immutable model of a broadcast's metadata, always constructed from a Builder and persisted by a
 * nested serializer registered in SERIALIZER. The Builder fixes the broadcast id at construction
 * and leaves the other nine fields null until they are set, and the constructor copies all ten.
 * The serializer writes the fields in a fixed order and reads them back in that same order, so the
 * two methods must change together. isEnded and isScheduled work out status from the state string,
 * combined with the recording flag or the scheduled start.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Model that includes some of the metadata of a Space.
 */
public final class SpaceData {

    /**
     * Registers SpaceDataSerializer as the adapter for SpaceData.
     */
    @NonNull
    public static final ClassSerializer SERIALIZER = SerializerFactory.create(new TypeAdapterEntry[]{new TypeAdapterEntry<>(SpaceData.class, new SpaceDataSerializer())});

    @NonNull
    public final String broadcastId;

    @Nullable
    public final String title;

    @Nullable
    public final String state;

    @Nullable
    public final String mediaKey;

    @Nullable
    public final String shareUrl;

    @Nullable
    public final Integer viewerCount;

    @Nullable
    public final Integer participantCount;

    @Nullable
    public final Long scheduledStartMillis;

    @Nullable
    public final Boolean recorded;

    @Nullable
    public final BroadcastInvitee metadata;

    public SpaceData(@NonNull Builder builder) {
        broadcastId = builder.broadcastId;
        title = builder.title;
        state = builder.state;
        mediaKey = builder.mediaKey;
        shareUrl = builder.shareUrl;
        viewerCount = builder.viewerCount;
        participantCount = builder.participantCount;
        scheduledStartMillis = builder.scheduledStartMillis;
        recorded = builder.recorded;
        metadata = builder.metadata;
    }

    /**
     * Returns true if the Space has ended and was recorded.
     */
    public final boolean isEnded() {
        // A null recorded counts as not recorded, so state ENDED with recorded null gives false.
        // The null check also keeps a null Boolean from being unboxed.
        return Objects.equals(state, "ENDED") && recorded != null && recorded;
    }

    /**
     * Returns true if the Space has not started and has a scheduled start time.
     */
    public final boolean isScheduled() {
        // State NOT_STARTED without a scheduled start gives false.
        return Objects.equals(state, "NOT_STARTED") && scheduledStartMillis != null;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpaceData that = (SpaceData) o;
        // broadcastId is compared directly because it is never null. Every other field goes
        // through Objects.equals, which treats two nulls as equal.
        return broadcastId.equals(that.broadcastId) && Objects.equals(title, that.title) && Objects.equals(state, that.state) && Objects.equals(mediaKey, that.mediaKey) && Objects.equals(shareUrl, that.shareUrl) && Objects.equals(viewerCount, that.viewerCount) && Objects.equals(participantCount, that.participantCount) && Objects.equals(scheduledStartMillis, that.scheduledStartMillis) && Objects.equals(recorded, that.recorded) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the two consistent.
        return HashCodes.of(broadcastId, title, state, mediaKey, shareUrl, viewerCount, participantCount, scheduledStartMillis, recorded, metadata);
    }

    public static final class Builder extends ObjectBuilder {
        @NonNull
        public final String broadcastId;

        @Nullable
        public String title;

        @Nullable
        public String state;

        @Nullable
        public String mediaKey;

        @Nullable
        public String shareUrl;

        @Nullable
        public Integer viewerCount;

        @Nullable
        public Integer participantCount;

        @Nullable
        public Long scheduledStartMillis;

        @Nullable
        public Boolean recorded;

        @Nullable
        public BroadcastInvitee metadata;

        /**
         * The id is the only required value, and it cannot change once the builder exists.
         */
        public Builder(@NonNull String id) {
            broadcastId = id;
        }

        @Override
        @NonNull
        public final Object buildObject() {
            // Each call creates a new SpaceData from the builder's current values.
            return new SpaceData(this);
        }

    }

    public static final class SpaceDataSerializer extends ObjectSerializer {
        @Override
        @Nullable
        public final Object deserialize(@NonNull JsonInput input, int i) throws IOException, ClassNotFoundException {
            // Reads in the order serialize writes: the id, four nullable strings, two nullable
            // integers, a nullable long, a nullable boolean, then the metadata object. Reordering
            // either side makes values land in the wrong fields.
            String id = input.readNotNullString();
            String title = input.readNullableString();
            String state = input.readNullableString();
            String mediaKey = input.readNullableString();
            String shareUrl = input.readNullableString();
            Integer viewerCount = input.readNullableInteger();
            Integer participantCount = input.readNullableInteger();
            Long scheduledStartMillis = input.readNullableLong();
            Boolean recorded = input.readNullableBoolean();
            // Metadata is read through BroadcastInvitee's own serializer, which must match the one
            // used at the end of serialize.
            BroadcastInvitee metadata = (BroadcastInvitee) BroadcastInvitee.SERIALIZER.read(input);

            Builder builder = new Builder(id);
            builder.title = title;
            builder.state = state;
            builder.mediaKey = mediaKey;
            builder.shareUrl = shareUrl;
            builder.viewerCount = viewerCount;
            builder.participantCount = participantCount;
            builder.scheduledStartMillis = scheduledStartMillis;
            builder.recorded = recorded;
            builder.metadata = metadata;
            return new SpaceData(builder);
        }

        @Override
        public final void serialize(@NonNull JsonOutput output, @NonNull Object o) throws IOException {
            SpaceData data = (SpaceData) o;
            final ValueWriter out = output.writeString(data.broadcastId);
            out.writeString(data.title);
            out.writeString(data.state);
            out.writeString(data.mediaKey);
            out.writeString(data.shareUrl);

            // An absent number or flag is written as an explicit null, so each field still has its
            // own entry when read back.
            if (data.viewerCount == null) {
                output.writeNull();
            } else {
                output.writeInteger(data.viewerCount);
            }

            if (data.participantCount == null) {
                output.writeNull();
            } else {
                output.writeInteger(data.participantCount);
            }

            if (data.scheduledStartMillis == null) {
                output.writeNull();
            } else {
                output.writeLong(data.scheduledStartMillis);
            }

            if (data.recorded == null) {
                output.writeNull();
            } else {
                output.writeBoolean(data.recorded);
            }

            BroadcastInvitee.SERIALIZER.write(out, data.metadata);
        }
    }
}

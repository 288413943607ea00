/*
 * Wraps a positive sequence number and an optional attachment, with a builder that validates the
 * number and a serializer that writes and reads it as a single long. The serializer hands out a
 * Builder from newBuilder and fills it in deserializeInto, and the builder's build then produces
 * the holder.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class LongValueHolder implements SerializableModel {
    public final long sequenceNumber;

    @Nullable
    public final ItemAttachment attachment;

    public LongValueHolder(@NonNull final LongValueHolder.Builder builder) {
        this.sequenceNumber = builder.sequenceNumber;
        this.attachment = builder.attachment;
    }

    /**
     * Equality and hashCode both use only sequenceNumber, so two holders with different
     * attachments compare equal.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || LongValueHolder.class != obj.getClass()) {
            return false;
        }

        return this.sequenceNumber == ((LongValueHolder) obj).sequenceNumber;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sequenceNumber);
    }

    public static final class Builder extends ObjectBuilder {
        public long sequenceNumber;

        @Nullable
        public ItemAttachment attachment;

        @Override
        @NonNull
        public final Object build() {
            return new LongValueHolder(this);
        }

        /**
         * Zero and negative numbers are rejected, so a builder left at its default of 0 is not
         * valid.
         */
        @Override
        public final boolean isValid() {
            return this.sequenceNumber > 0L;
        }
    }

    public static final class Serializer extends ObjectSerializerBase {
        @Override
        public final void serialize(@NonNull final JsonOutput out, @NonNull final Object object) throws IOException {
            // Only sequenceNumber goes out here, matching the single readLong in deserializeInto,
            // so the two must change together.
            out.writeLong(((LongValueHolder) object).sequenceNumber);
        }

        @Override
        @NonNull
        public final ObjectBuilder newBuilder() {
            return new LongValueHolder.Builder();
        }

        @Override
        public final void deserializeInto(@NonNull final JsonInput in, @NonNull final ObjectBuilder objectBuilder, final int unused) throws IOException, ClassNotFoundException {
            ((LongValueHolder.Builder) objectBuilder).sequenceNumber = in.readLong();
        }
    }
}

/*
 * Entity for a cashtag whose text sits beside the start and end indices inherited from Entity.
 * Builder fills it, toBuilder copies it back, and the nested Serializer writes start index, end
 * index and text in that order and reads them back for each stored version. Equality and hashing
 * add the text to the Entity base, while ordering is left entirely to Entity.ORDERING.
 */
package unnamed;

import java.io.IOException;

public final class CashtagEntity extends Entity implements Comparable {

    @NonNull
    public final String text;
    @NonNull
    public static final CashtagEntity.EntityCompanion Companion;
    @NonNull
    public static final CashtagEntity.Serializer SERIALIZER;
    @NonNull
    public static final ObjectFactory.Wrapper SERIALIZER_WRAPPER;

    public CashtagEntity(@NonNull Builder builder) {
        super(builder);
        Intrinsics.checkNotNullParameter(builder, "builder");
        // A null builder text becomes the empty string, so text is never null after construction.
        this.text = builder.text != null ? builder.text : "";
    }

    @Override
    public final Entity.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    @NonNull
    public final String toString() {
        String superString = super.toString();
        return PinnedTimelineHelper.concatThree(new StringBuilder("CashtagEntity{text='"), text, "'} ", superString);
    }

    @Override
    public final int hashCode() {
        // Hashes the base hash code together with text, the same fields equals compares.
        return HashUtils.hash(new Object[]{super.hashCode()}, this.text);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CashtagEntity)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.text, ((CashtagEntity) o).text);
        }
    }

    @Override
    public final int compareTo(Object o) {
        Entity entity = (Entity) o;
        Intrinsics.checkNotNullParameter(entity, "other");
        // Text plays no part here, so two cashtags with different text can compare as 0.
        return Entity.ORDERING.compare(this, entity);
    }

    static {
        Companion = new EntityCompanion();
        SERIALIZER = new Serializer();
        ObjectFactory defaultFactory = ObjectFactory.DEFAULT;
        SERIALIZER_WRAPPER = new ObjectFactory.Wrapper<>(SERIALIZER);
    }

    public static final class Builder extends Entity.Builder {
        @Nullable
        public String text;

        @Override
        public final void updateEndIndex() {
            String text = this.text;
            int startIndex = this.startIndex;
            // Fills endIndex only when a start is set, no end is set yet and text is present; an
            // end that is already set is kept.
            if (startIndex != -1 && this.endIndex == -1 && text != null) {
                // The end lies one past the text length from the start, e.g. start 5 with text
                // "ABC" (3 chars) gives 5 + 3 + 1 = 9.
                this.endIndex = startIndex + text.length() + 1;
            }
        }

        @Override
        public final Object build() {
            return new CashtagEntity(this);
        }

        public Builder() {
        }

        public Builder(@NonNull CashtagEntity entity) {
            super(entity);
            Intrinsics.checkNotNullParameter(entity, "entity");
            this.text = entity.text;
        }
    }

    public static final class Serializer extends ObjectSerializerBase {
        @NonNull
        public static final CashtagEntity.Serializer.SerializerCompanion Companion;

        public Serializer() {
            super(3);
        }

        @Override
        public final void serializeValue(JsonOutput output, Object o) throws IOException {
            CashtagEntity entity = (CashtagEntity) o;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // Writes start index, end index, then text; read consumes them in this same order.
            FieldWriter writer = output.beginField(entity.startIndex);
            writer.writeInt((byte) 2, entity.endIndex);
            writer.writeString(entity.text);
        }

        @Override
        public final ObjectBuilder createBuilder() {
            return new Builder();
        }

        @Override
        public final void read(JsonInput input, ObjectBuilder objectBuilder, int version) throws IOException {
            Builder builder = (Builder) objectBuilder;
            Intrinsics.checkNotNullParameter(input, "input");
            Intrinsics.checkNotNullParameter(builder, "builder");
            // Version 2 stored one extra value before the indices.
            if (2 <= version && version < 3) {
                input.readInt();
            }
            // Version 1 and version 3 or higher read only these three fields with nothing skipped.
            builder.startIndex = input.readInt();
            builder.endIndex = input.readInt();
            builder.text = input.readString();
            // Version 0 stored two extra trailing values.
            if (version < 1) {
                input.readInt();
                input.readInt();
            }

        }

        static {
            Companion = new SerializerCompanion();
        }

        public static final class SerializerCompanion {
        }
    }

    public static final class EntityCompanion {
    }
}

/*
 * Properties for a subtask that needs a style and a code and may carry metadata; createSubtask
 * turns them into a CodeSubtask with the given id. Values are built through Builder, and
 * Serializer handles them after the base fields in a fixed order: style, code, metadata.
 */
package unnamed;

import java.io.IOException;

public final class SubtaskProperties extends BaseSubtaskProperties {
    @NonNull
    public final SubtaskStyle style;
    @Nullable
    public final SubtaskMetadata metadata;
    @NonNull
    public final String code;

    /**
     * Mutable holder filled by readFrom or by callers before build; build fails unless both style
     * and code are set.
     */
    public static final class Builder extends BaseSubtaskProperties.Builder {
        public SubtaskStyle style;
        public String code;
        @Nullable
        public SubtaskMetadata metadata;

        @Override
        public final Object build() {
            return new SubtaskProperties(this);
        }

        @Override
        public final boolean isValid() {
            // A builder is valid only when both style and code are set; metadata may stay null.
            return this.style != null && this.code != null;
        }
    }

    public static final class Serializer extends BaseSubtaskProperties.Serializer {
        @NonNull
        public static final SerializerCompanion Companion = new SerializerCompanion();

        public static final class SerializerCompanion {
        }

        static {
            new Serializer();
        }

        @Override
        public final ObjectBuilder createBuilder() {
            return new SubtaskProperties.Builder();
        }

        @Override
        public final void readFrom(JsonInput input, BaseSubtaskProperties.Builder builder, int version) throws IOException, ClassNotFoundException {
            SubtaskProperties.Builder realBuilder = (SubtaskProperties.Builder) builder;
            Intrinsics.f(input, "input");
            Intrinsics.f(realBuilder, "builder");
            // Base fields come first, as in writeTo, so the two methods must keep the same order
            // or later fields are read from the wrong place.
            super.readFrom(input, realBuilder, version);
            SubtaskStyle.Companion.getClass();
            SubtaskStyle style = (SubtaskStyle) SubtaskStyle.SERIALIZER.deserialize(input);
            // A null style or code read from input leaves the builder's existing value in place,
            // while metadata is always overwritten, even with null.
            if (style != null) {
                realBuilder.style = style;
            }
            String text = input.readString();
            if (text != null) {
                realBuilder.code = text;
            }
            realBuilder.metadata = (SubtaskMetadata) SubtaskMetadata.SERIALIZER.deserialize(input);
        }

        @Override
        public final void writeTo(JsonOutput output, BaseSubtaskProperties value) throws IOException {
            SubtaskProperties subtaskProperties = (SubtaskProperties) value;
            Intrinsics.f(output, "output");
            Intrinsics.f(subtaskProperties, "subtaskProperties");
            super.writeTo(output, subtaskProperties);
            SubtaskStyle.Companion.getClass();
            SubtaskStyle.SERIALIZER.serialize(output, subtaskProperties.style);
            output.writeString(subtaskProperties.code);
            SubtaskMetadata.SERIALIZER.serialize(output, subtaskProperties.metadata);
        }
    }

    public SubtaskProperties(SubtaskProperties.Builder builder) {
        super(builder);
        Intrinsics.f(builder, "builder");
        SubtaskStyle style = builder.style;
        // A missing style or code ends in a throw, with style checked first; metadata is copied as
        // it is.
        if (style != null) {
            this.style = style;
            String code = builder.code;
            if (code != null) {
                this.code = code;
                this.metadata = builder.metadata;
                return;
            } else {
                Intrinsics.l("code");
                throw null;
            }
        } else {
            Intrinsics.l("style");
            throw null;
        }
    }

    @Override
    @NonNull
    public final Subtask<?> createSubtask(@NonNull String subtaskId) {
        Intrinsics.f(subtaskId, "subtaskId");
        // Each call makes a new CodeSubtask that holds this properties object.
        return new CodeSubtask(subtaskId, this);
    }
}

/*
 * Wraps the style name that the flow's server gives a step. The serializer writes and reads it as
 * one nullable string.
 */
package unnamed;

import java.io.IOException;

/** How an onboarding flow step is shown, by the style name the flow's server gives. */
public final class SubtaskStyle {
    public static final Companion Companion = new Companion();
    /**
     * A null style is written as a null string and read back as null, so absence survives the
     * round trip.
     */
    public static final ObjectSerializer<SubtaskStyle> SERIALIZER = new ObjectSerializer<SubtaskStyle>() {
        @Override
        public void serializeValue(JsonOutput output, SubtaskStyle value) throws IOException {
            output.writeString(value == null ? null : value.name);
        }

        @Override
        public SubtaskStyle read(JsonInput input, int version) throws IOException {
            String name = input.readNullableString();
            return name == null ? null : new SubtaskStyle(name);
        }
    };

    public final String name;

    public SubtaskStyle(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}

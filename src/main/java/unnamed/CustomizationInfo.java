package unnamed;

import java.io.IOException;

/**
 * How a screen shown in a destination's fragment is customized: the customization's id, as the
 * destination's factory carries it in serialized form.
 */
public final class CustomizationInfo {
    public static final Reader READER = new Reader();

    public final String id;

    public CustomizationInfo(String id) {
        this.id = id;
    }

    /** Writes and reads a customization: its id. */
    public static final class Reader extends ObjectSerializer<CustomizationInfo> {
        @Override
        public void serializeValue(JsonOutput output, CustomizationInfo value) throws IOException {
            output.writeString(value.id);
        }

        @Override
        public CustomizationInfo read(JsonInput input, int version) throws IOException {
            return new CustomizationInfo(input.readString());
        }
    }
}

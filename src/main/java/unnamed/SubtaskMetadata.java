package unnamed;

import java.io.IOException;

/** The flow server's extra data of an onboarding flow step, kept as the text it sends. */
public final class SubtaskMetadata {
    public static final ObjectSerializer<SubtaskMetadata> SERIALIZER = new ObjectSerializer<SubtaskMetadata>() {
        @Override
        public void serializeValue(JsonOutput output, SubtaskMetadata value) throws IOException {
            output.writeString(value == null ? null : value.data);
        }

        @Override
        public SubtaskMetadata read(JsonInput input, int version) throws IOException {
            String data = input.readNullableString();
            return data == null ? null : new SubtaskMetadata(data);
        }
    };

    public final String data;

    public SubtaskMetadata(String data) {
        this.data = data;
    }
}

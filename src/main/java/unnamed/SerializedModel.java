package unnamed;

import java.io.IOException;

/** A model kept by its serializer, which {@link SerializedModelKSerializer} hands to kotlinx.serialization. */
public class SerializedModel {
    public static final ModelSerializer SERIALIZER = new ModelSerializer();

    /** Writes a model as its version alone (it has no fields) and reads it back. */
    public static final class ModelSerializer extends ObjectSerializer<SerializedModel> {
        @Override
        public void serializeValue(JsonOutput output, SerializedModel value) throws IOException {
        }

        @Override
        public SerializedModel read(JsonInput input, int version) throws IOException {
            return new SerializedModel();
        }
    }
}

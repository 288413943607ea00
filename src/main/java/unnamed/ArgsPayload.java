package unnamed;

import java.io.IOException;

/** The payload of request arguments kept in a bundle; it carries no fields of its own. */
public final class ArgsPayload {
    public static final ObjectSerializer<ArgsPayload> SERIALIZER = new ObjectSerializer<ArgsPayload>() {
        @Override
        public void serialize(JsonOutput output, ArgsPayload value) {
        }

        @Override
        public ArgsPayload deserialize(JsonInput input, int version) {
            return new ArgsPayload();
        }
    };
}

package unnamed;

import java.io.IOException;

/** Social context shown above a post; kept with a status across parcels. */
public class ContextInfo {
    public static final ObjectSerializer<ContextInfo> SERIALIZER = new ObjectSerializer<ContextInfo>() {
        @Override
        public void serialize(JsonOutput output, ContextInfo value) {
        }

        @Override
        public ContextInfo deserialize(JsonInput input, int version) {
            return new ContextInfo();
        }
    };
}

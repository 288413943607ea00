package unnamed;

import java.io.IOException;

/** More data a timeline attaches to a post; kept with a status across parcels. */
public class ExtraInfo {
    public static final ObjectSerializer<ExtraInfo> SERIALIZER = new ObjectSerializer<ExtraInfo>() {
        @Override
        public void serialize(JsonOutput output, ExtraInfo value) {
        }

        @Override
        public ExtraInfo deserialize(JsonInput input, int version) {
            return new ExtraInfo();
        }
    };
}

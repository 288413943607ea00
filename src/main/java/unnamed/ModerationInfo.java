package unnamed;

import java.io.IOException;

/** Moderation state of a post; kept with a status across parcels. */
public class ModerationInfo {
    public static final ObjectSerializer<ModerationInfo> SERIALIZER = new ObjectSerializer<ModerationInfo>() {
        @Override
        public void serialize(JsonOutput output, ModerationInfo value) {
        }

        @Override
        public ModerationInfo deserialize(JsonInput input, int version) {
            return new ModerationInfo();
        }
    };
}

package unnamed;

import java.io.IOException;

/** A post's ranking score details; kept with a status across parcels. */
public class ScoreInfo {
    public static final ObjectSerializer<ScoreInfo> SERIALIZER = new ObjectSerializer<ScoreInfo>() {
        @Override
        public void serialize(JsonOutput output, ScoreInfo value) {
        }

        @Override
        public ScoreInfo deserialize(JsonInput input, int version) {
            return new ScoreInfo();
        }
    };
}

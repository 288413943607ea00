package unnamed;

import java.io.IOException;

/** A post's engagement counts as a timeline reports them; kept with a status across parcels. */
public class EngagementCounts {
    public static final ObjectSerializer<EngagementCounts> SERIALIZER = new ObjectSerializer<EngagementCounts>() {
        @Override
        public void serialize(JsonOutput output, EngagementCounts value) {
        }

        @Override
        public EngagementCounts deserialize(JsonInput input, int version) {
            return new EngagementCounts();
        }
    };
}

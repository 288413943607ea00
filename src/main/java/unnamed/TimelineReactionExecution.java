package unnamed;

import java.io.IOException;

/**
 * How a timeline reaction runs, stored with the reaction's row. The reactions of this build carry
 * no execution details of their own, so it is stored as an empty record.
 */
public final class TimelineReactionExecution {
    public static final ObjectSerializer<TimelineReactionExecution> SERIALIZER = new ObjectSerializer<TimelineReactionExecution>() {
        @Override
        public void serialize(JsonOutput output, TimelineReactionExecution value) throws IOException {
        }

        @Override
        public TimelineReactionExecution deserialize(JsonInput input, int version) throws IOException {
            return new TimelineReactionExecution();
        }
    };
}

package unnamed;

import java.io.IOException;

/** Marks a timeline read through GraphQL; the arguments only check that it is there. */
public final class GraphqlTimelineInfo {
    public static final Serializer SERIALIZER = new Serializer();

    public static final class Serializer extends ObjectSerializer<GraphqlTimelineInfo> {
        @Override
        public void serialize(JsonOutput output, GraphqlTimelineInfo info) throws IOException {
        }

        @Override
        public GraphqlTimelineInfo deserialize(JsonInput input, int version) {
            return new GraphqlTimelineInfo();
        }
    }
}

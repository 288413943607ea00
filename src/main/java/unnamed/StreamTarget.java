package unnamed;

import java.io.IOException;

/** Where a stream is played, by id; a LiveTarget is a live broadcast. */
public class StreamTarget {
    public static final ObjectSerializer<StreamTarget> SERIALIZER = new ObjectSerializer<StreamTarget>() {
        @Override
        public void serialize(JsonOutput output, StreamTarget target) throws IOException {
            output.writeBoolean(target instanceof LiveTarget);
            output.writeString(target.id);
        }

        @Override
        public StreamTarget deserialize(JsonInput input, int version) throws IOException {
            boolean live = input.readBoolean();
            String id = input.readString();
            return live ? new LiveTarget(id) : new StreamTarget(id);
        }
    };

    public final String id;

    public StreamTarget(String id) {
        this.id = id;
    }

    /** A live broadcast as the target. */
    public static final class LiveTarget extends StreamTarget {
        public LiveTarget(String id) {
            super(id);
        }
    }
}

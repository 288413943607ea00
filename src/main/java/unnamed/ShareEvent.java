/*
 * Records a share's target and time, and serializes them as two fields, the target string first
 * and the timestamp long second.
 */
package unnamed;

import java.io.IOException;

/**
 * The user shared something: to which target (app or chat), at what time.
 */
public class ShareEvent {

    public final String target;
    public final long timestamp;

    public ShareEvent(String target, long timestamp) {
        this.target = target;
        this.timestamp = timestamp;
    }

    public static final class EventSerializer extends ObjectSerializer<ShareEvent> {
        public static final EventSerializer INSTANCE = new EventSerializer();

        @Override
        public void serialize(JsonOutput output, ShareEvent event) throws IOException {
            // This write order is the order deserialize reads in, so changing either side alone
            // would misread stored events.
            output.writeString(event.target).writeLong(event.timestamp);
        }

        @Override
        public ShareEvent deserialize(JsonInput input, int version) throws IOException {
            // Java evaluates constructor arguments left to right, so the string is read before the
            // long, matching serialize; the version number is not consulted.
            return new ShareEvent(input.readNotNullString(), input.readLong());
        }
    }
}

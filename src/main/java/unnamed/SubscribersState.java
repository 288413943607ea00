/*
 * Holds a subscriber count and whether the viewer subscribes, with a serializer that writes and
 * reads both fields.
 */
package unnamed;

import java.io.IOException;

/** How many subscribers a creator has, and whether the viewer is one of them. */
public final class SubscribersState {
    /**
     * Writes the count first, then the flag, and reads them back in that order; changing either
     * side alone breaks stored values.
     */
    public static final ObjectSerializer<SubscribersState> SERIALIZER = new ObjectSerializer<SubscribersState>() {
        @Override
        public void serializeValue(JsonOutput output, SubscribersState value) throws IOException {
            output.writeLong(value.subscriberCount);
            output.writeBoolean(value.subscribed);
        }

        @Override
        public SubscribersState deserializeValue(JsonInput input, int version) throws IOException {
            // The version argument is not read, so every stored version is read in this one
            // layout.
            return new SubscribersState(input.readLong(), input.readBoolean());
        }
    };

    public final long subscriberCount;
    public final boolean subscribed;

    public SubscribersState(long subscriberCount, boolean subscribed) {
        this.subscriberCount = subscriberCount;
        this.subscribed = subscribed;
    }
}

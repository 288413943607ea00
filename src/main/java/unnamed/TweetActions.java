/*
 * Holds two action strings for a post, with a serializer that writes them as two strings and reads
 * them back in the same order.
 */
package unnamed;

import java.io.IOException;

/** Actions offered with a post: an attached action and a reply action (null when absent). */
public class TweetActions {
    public static final ObjectSerializer<TweetActions> SERIALIZER = new ObjectSerializer<TweetActions>() {
        @Override
        public void serialize(JsonOutput output, TweetActions value) throws IOException {
            output.writeString(value.attachedAction);
            output.writeString(value.replyAction);
        }

        @Override
        public TweetActions deserialize(JsonInput input, int version) throws IOException {
            // Reads in the order serialize wrote, attached action first; the version is not used,
            // so every version is read the same way.
            return new TweetActions(input.readString(), input.readString());
        }
    };

    public final String attachedAction;
    public final String replyAction;

    public TweetActions(String attachedAction, String replyAction) {
        this.attachedAction = attachedAction;
        this.replyAction = replyAction;
    }
}

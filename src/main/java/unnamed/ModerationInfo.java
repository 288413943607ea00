package unnamed;

import java.io.IOException;

/** Moderation state of a post; kept with a status across parcels. */
public class ModerationInfo {
    /** The moderated post; null when not known. */
    public TweetData tweet;

    public TweetData getTweet() {
        return tweet;
    }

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

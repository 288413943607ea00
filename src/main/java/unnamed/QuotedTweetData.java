/*
 * Stores a draft's quoted post as its id alone: SERIALIZER writes the one long and reads it back,
 * ignoring the version number.
 */
package unnamed;

import java.io.IOException;

/** The post a draft quotes. */
public final class QuotedTweetData {
    public static final ObjectSerializer<QuotedTweetData> SERIALIZER = new ObjectSerializer<QuotedTweetData>() {
        @Override
        public void serialize(JsonOutput output, QuotedTweetData value) throws IOException {
            // The id is the whole stored form, so the read must take exactly one long.
            output.writeLong(value.tweetId);
        }

        @Override
        public QuotedTweetData deserialize(JsonInput input, int version) throws IOException {
            return new QuotedTweetData(input.readLong());
        }
    };

    public final long tweetId;

    public QuotedTweetData(long tweetId) {
        this.tweetId = tweetId;
    }
}

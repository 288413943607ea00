package unnamed;

import java.io.IOException;

/** Where a post in a timeline came from, by type name. */
public class TweetSource {
    public static final ObjectSerializer<TweetSource> SERIALIZER = new ObjectSerializer<TweetSource>() {
        @Override
        public void serialize(JsonOutput output, TweetSource value) throws IOException {
            output.writeString(value.typeName);
        }

        @Override
        public TweetSource deserialize(JsonInput input, int version) throws IOException {
            return new TweetSource(input.readString());
        }
    };

    public final String typeName;
    /** The source's type flags, as the timeline gives them. */
    public int typeFlags;
    /** What the source carries about the post. */
    public final Data data = new Data();

    /** What a source carries about the post: its data, with its quick promote state. */
    public static final class Data {
        public TweetData tweetData;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    public TweetSource(String typeName) {
        this.typeName = typeName;
    }
}

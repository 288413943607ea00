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

    public TweetSource(String typeName) {
        this.typeName = typeName;
    }
}

package unnamed;

import java.io.IOException;

/** Extension data of a post; kept with a status across parcels. */
public class TweetExtension {
    public static final ObjectSerializer<TweetExtension> SERIALIZER = new ObjectSerializer<TweetExtension>() {
        @Override
        public void serialize(JsonOutput output, TweetExtension value) {
        }

        @Override
        public TweetExtension deserialize(JsonInput input, int version) {
            return new TweetExtension();
        }
    };
}

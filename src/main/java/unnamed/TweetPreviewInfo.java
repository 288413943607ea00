/*
 * Holds the preview URL of the post a draft links to, and a serializer that stores it as one JSON
 * string.
 */
package unnamed;

import java.io.IOException;

/** The preview a draft shows of the post it links to. */
public final class TweetPreviewInfo {
    public static final ObjectSerializer<TweetPreviewInfo> SERIALIZER = new ObjectSerializer<TweetPreviewInfo>() {
        @Override
        public void serialize(JsonOutput output, TweetPreviewInfo value) throws IOException {
            output.writeString(value.previewUrl);
        }

        @Override
        public TweetPreviewInfo deserialize(JsonInput input, int version) throws IOException {
            // The version is not read; this reads back the one string that serialize wrote, so
            // both sides must change together.
            return new TweetPreviewInfo(input.readString());
        }
    };

    public final String previewUrl;

    public TweetPreviewInfo(String previewUrl) {
        this.previewUrl = previewUrl;
    }
}

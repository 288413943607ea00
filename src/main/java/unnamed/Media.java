package unnamed;

/**
 * A media file being shared or sent, of some type (image, video...), holding its data T.
 */
public class Media<T> {

    public final MediaType mediaType;
    public final String uri;
    public final T data;

    public Media(MediaType mediaType, String uri, T data) {
        this.mediaType = mediaType;
        this.uri = uri;
        this.data = data;
    }

    public static class MediaBuilder extends ObjectBuilder<Media<Object>> {
        public MediaType mediaType = MediaType.TWEET_IMAGE;
        public String uri;
        public Object data;

        @Override
        public boolean isValid() {
            return uri != null;
        }

        @Override
        public Media<Object> buildObject() {
            return new Media<>(mediaType, uri, data);
        }
    }
}

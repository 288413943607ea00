package unnamed;

/** The undo-post settings a subscription product feature carries. */
public final class UndoTweetResponse {
    /** Holds the serializer of the settings. */
    public static final class SerializerHolder {
        public final ObjectSerializer<UndoTweetResponse> serializer;

        public SerializerHolder(ObjectSerializer<UndoTweetResponse> serializer) {
            this.serializer = serializer;
        }
    }
}

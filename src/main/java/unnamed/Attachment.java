package unnamed;

import java.io.IOException;

/**
 * Something attached to a message: for now media ({@link MediaAttachment}).
 */
public abstract class Attachment<T> {

    public static final AttachmentSerializer SERIALIZER = new AttachmentSerializer();

    public abstract MediaKind getMediaType();

    /** The kind of chat attachment this media is: a video or a GIF; null for other media. */
    public AttachmentType getType() {
        MediaKind kind = getMediaType();
        if (kind == MediaKind.VIDEO) {
            return AttachmentType.VIDEO;
        }
        return kind == MediaKind.ANIMATED_GIF ? AttachmentType.GIF : null;
    }

    /** Writes and reads attachments of every kind. */
    public static final class AttachmentSerializer extends ObjectSerializer<Attachment<?>> {
        @Override
        public void serialize(JsonOutput output, Attachment<?> attachment) throws IOException {
            MediaAttachment.SERIALIZER.write(output, (MediaAttachment) attachment);
        }

        @Override
        public Attachment<?> deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            return MediaAttachment.SERIALIZER.read(input);
        }
    }
}

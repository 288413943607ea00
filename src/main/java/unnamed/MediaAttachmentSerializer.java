/*
 * Writes the media entity first and the media type integer second, and deserialize reads them back
 * in that same order, so the two methods must stay in step.
 */
package unnamed;

import java.io.IOException;

/**
 * {@link Serializer} for instances of {@link MediaAttachment}.
 *
 * @see MediaAttachment
 * @see Serializer
 */
public final class MediaAttachmentSerializer extends Serializer {
    @Override
    public final Object deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        d9e.f(input, "input");
        return new MediaAttachment(input.readObject(MediaEntity.SERIALIZER), input.readInt());
    }

    @Override
    public final void serialize(JsonOutput output, Object obj) throws IOException {
        MediaAttachment mediaAttachment = (MediaAttachment) obj;
        d9e.f(output, "output");
        d9e.f(mediaAttachment, "mediaAttachment");
        // Changing this write order without changing deserialize would misread every attachment
        // written this way.
        MediaEntity.SERIALIZER.write(output, mediaAttachment.media);
        output.writeInt(mediaAttachment.mediaType);
    }
}

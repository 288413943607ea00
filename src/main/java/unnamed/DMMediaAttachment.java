package unnamed;

/** A media file attached to a direct message: its media entity. */
public class DMMediaAttachment extends MediaAttachment implements MediaEntityAttachment {

    public DMMediaAttachment(MediaEntity media, int mediaType) {
        super(media, mediaType);
    }

    public MediaEntity getMediaEntity() {
        return media;
    }

    @Override
    public long getMediaEntityId() {
        return media.id;
    }
}

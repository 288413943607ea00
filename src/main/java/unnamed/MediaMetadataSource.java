package unnamed;

/** The metadata of an attached media: its alt text, sensitive categories and tagged users. */
public final class MediaMetadataSource {
    public final MediaAttachment attachment;

    public MediaMetadataSource(MediaAttachment attachment) {
        this.attachment = attachment;
    }

    public boolean isEmpty() {
        MediaEntity media = attachment.media;
        return StringUtils.isEmpty(media.altText) && media.sensitiveCategories.isEmpty() && media.tags.isEmpty();
    }
}

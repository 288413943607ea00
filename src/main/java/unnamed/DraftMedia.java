package unnamed;

import java.util.Objects;

/** Media attached to a message that is not sent yet: the item, at the size asked for. */
public final class DraftMedia {
    public final MediaItem media;

    public DraftMedia(MediaItem media) {
        this.media = media;
    }

    /** The media item for the given size class; a draft keeps one item for every size. */
    public MediaItem getMedia(int sizeClass) {
        return media;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftMedia && Objects.equals(media, ((DraftMedia) other).media);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(media);
    }
}

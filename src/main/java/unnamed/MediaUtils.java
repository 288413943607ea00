package unnamed;

import java.util.List;

/**
 * Picks and tells apart the media of a post.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** The logged item of a Space: its id as the item's value. */
    public static ScribeItem fromSpaceId(String spaceId, boolean live) {
        ScribeItem item = new ScribeItem();
        item.value = spaceId;
        return item;
    }

    /** The media a post leads with: its first video, else its first media; null when it has none. */
    public static MediaEntity findMedia(List<MediaEntity> media) {
        if (media == null || media.isEmpty()) {
            return null;
        }
        for (MediaEntity entity : media) {
            if (isVideo(entity)) {
                return entity;
            }
        }
        return media.get(0);
    }

    public static boolean isVideo(MediaEntity media) {
        return media.kind == MediaKind.VIDEO;
    }

    /** An image, video or GIF that can be shown in the post. */
    public static boolean isDisplayable(MediaItem item) {
        return item != null && item.kind != null && item.kind != MediaItem.Kind.AUDIO;
    }

    public static boolean isPlayable(MediaItem item) {
        return item != null && item.isPlayable();
    }

    public static boolean hasMedia(MediaList<MediaItem> items) {
        for (MediaItem item : items) {
            if (isDisplayable(item)) {
                return true;
            }
        }
        return false;
    }

    public static MediaItem first(MediaList<MediaItem> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }
}

package unnamed;

import android.content.Intent;

/**
 * Attaches media to a composer: the picked item becomes an editable media, which is handed to
 * the listener once loaded; the camera and the image picker are opened through the starter.
 */
public class MediaAttachmentController {
    public final ActivityStarter activityStarter;

    public MediaAttachmentController(ActivityStarter activityStarter) {
        this.activityStarter = activityStarter;
    }

    /** Attaches the item: ready (state 0) when it has a URL, else failed (state 2). */
    public void attach(MediaItem item, MediaAttachmentListener listener, MediaOptions.VideoMode videoMode) {
        MediaKind kind = item.file != null ? item.file.kind : MediaKind.IMAGE;
        int type = kind == MediaKind.ANIMATED_GIF ? MediaType.TWEET_GIF.code
                : kind == MediaKind.VIDEO ? MediaType.TWEET_VIDEO.code : MediaType.TWEET_IMAGE.code;
        EditableMedia<Object> media = new EditableMedia<>(type, item.url);
        if (item.url != null) {
            media.putVariant(3, item.url);
        }
        listener.onMediaAttachmentLoaded(new EditableMediaAttachment(media, item.url != null ? 0 : 2));
    }

    /** Hands a saved attachment back to the listener. */
    public void restore(EditableMediaAttachment attachment, MediaAttachmentListener listener) {
        listener.onMediaAttachmentLoaded(attachment);
    }

    /** Opens the camera to take a photo (and a video unless disabled). */
    public void launchCamera(MediaOptions.VideoMode videoMode, boolean front) {
        activityStarter.activity.startActivity(new Intent("android.media.action.IMAGE_CAPTURE"));
    }
}

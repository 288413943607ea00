package unnamed;

import com.twitter.gallerygrid.api.GalleryGridMediaAttachedResult;

/** Hears a result of its target's screen (kind 7: a media picked in the gallery grid, which the reply composer attaches). */
public final class GalleryMediaAttachConsumer implements io.reactivex.functions.Consumer<GalleryGridMediaAttachedResult> {
    public final int kind;
    public final Object target;

    public GalleryMediaAttachConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(GalleryGridMediaAttachedResult result) {
        ReplyComposerContentView composer = (ReplyComposerContentView) target;
        composer.mediaController.attach(result.mediaItem, composer, MediaOptions.VideoMode.DISABLED);
    }
}

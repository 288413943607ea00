package unnamed;

import com.twitter.permissions.PermissionContentViewResult;

/** Hears a result of its target's screen (kind 5: permissions granted to the reply composer, which then opens the gallery grid). */
public final class GalleryPermissionResultConsumer implements io.reactivex.functions.Consumer<PermissionContentViewResult> {
    public final int kind;
    public final Object target;

    public GalleryPermissionResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(PermissionContentViewResult result) {
        ((ReplyComposerContentView) target).openGalleryGrid();
    }
}

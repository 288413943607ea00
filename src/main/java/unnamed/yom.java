package unnamed;


/** Hears a layout value of its target (kind 11: the reply composer, whose pending gallery opens once the keyboard is hidden). */
public final class yom implements io.reactivex.functions.Consumer<Boolean> {
    public final int kind;
    public final Object target;

    public yom(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Boolean shown) {
        ReplyComposerContentView composer = (ReplyComposerContentView) target;
        if (!shown && composer.galleryPending) {
            composer.galleryPending = false;
            composer.openGalleryGrid();
        }
    }
}

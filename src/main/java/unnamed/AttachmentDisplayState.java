package unnamed;

/** How an attachment is shown, and whether its media is loaded. */
public final class AttachmentDisplayState {
    public final Object display;
    public final boolean loaded;

    public AttachmentDisplayState(Object display, boolean loaded) {
        this.display = display;
        this.loaded = loaded;
    }
}

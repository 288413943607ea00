package unnamed;

/** Makes the controls a video control view shows for a media item and where it plays. */
public final class ControlsFactory {
    private ControlsFactory() {
    }

    public static Controls create(Object source, MediaItem item) {
        return new Controls(source, item);
    }

    /** The controls of one media item. */
    public static final class Controls {
        public final Object source;
        public final MediaItem item;

        Controls(Object source, MediaItem item) {
            this.source = source;
            this.item = item;
        }
    }
}

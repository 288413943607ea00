package unnamed;

/** What a playback popup shows. */
public abstract class PopupState {
    /** The popup shows its whole content. */
    public static final class Expanded extends PopupState {
        public static final Expanded INSTANCE = new Expanded();

        private Expanded() {
        }
    }
}

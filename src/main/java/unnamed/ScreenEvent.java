package unnamed;

/** An event of a screen. */
public interface ScreenEvent {
    /** The screen is to close. */
    final class Close implements ScreenEvent {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}

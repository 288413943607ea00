package unnamed;

/**
 * Navigator of a screen shown by an activity (same role as {@link Navigator}).
 */
public interface ScreenNavigator<R> extends Navigator<R> {

    /** The navigation to the destination, done when started. */
    default Navigation to(Object destination) {
        return () -> navigate(destination);
    }

    /** A navigation to start. */
    interface Navigation {
        void start();
    }
}

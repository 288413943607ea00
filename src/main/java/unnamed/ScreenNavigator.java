package unnamed;

/**
 * Navigator of a screen shown by an activity (same role as {@link Navigator}).
 */
public interface ScreenNavigator<R> extends Navigator<R> {
}

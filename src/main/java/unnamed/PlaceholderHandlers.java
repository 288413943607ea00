package unnamed;

/**
 * Placeholder handlers; kind 8 stops a {@link ScrollStateTracker}'s count while a placeholder stands in for the media, as a pause does.
 */
public final class PlaceholderHandlers extends PauseHandlers {

    public PlaceholderHandlers(int kind, Object target) {
        super(kind, target);
    }
}

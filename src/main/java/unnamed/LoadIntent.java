package unnamed;

/**
 * Intent of the pinned timelines reorder screen: save the current order and commit pending removals.
 */
public final class LoadIntent {

    public static final LoadIntent INSTANCE = new LoadIntent();

    private LoadIntent() {
    }
}

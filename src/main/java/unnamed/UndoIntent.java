package unnamed;

/**
 * Intent of the pinned timelines reorder screen: the undo offer of a removal was dismissed, so the
 * removal is committed.
 */
public final class UndoIntent {

    public static final UndoIntent INSTANCE = new UndoIntent();

    private UndoIntent() {
    }
}

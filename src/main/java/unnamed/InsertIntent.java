package unnamed;

/**
 * Intent of the pinned timelines reorder screen: put the last removed timeline back.
 */
public final class InsertIntent {

    public static final InsertIntent INSTANCE = new InsertIntent();

    private InsertIntent() {
    }
}

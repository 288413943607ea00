package unnamed;

/**
 * Intent of the pinned timelines reorder screen: remove the timeline at {@link #index}.
 */
public final class RemoveIntent {

    public final int index;

    public RemoveIntent(int index) {
        this.index = index;
    }
}

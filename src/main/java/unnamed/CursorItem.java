package unnamed;

/** A timeline entry that is a cursor: the place a timeline can be continued from. */
public abstract class CursorItem extends TimelineItem {
    protected CursorItem(Builder<?, ?> builder) {
        super(builder);
    }
}

package unnamed;

/** Base of row lists, over an optional source the rows come from. */
public abstract class RowListBase<RowType> {
    public final Object source;

    protected RowListBase(Object source) {
        this.source = source;
    }
}

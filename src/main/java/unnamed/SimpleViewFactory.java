package unnamed;

/** The view mapper of a part whose views are the part's root view. */
public final class SimpleViewFactory extends ViewHostMapper {
    public final int kind;

    public SimpleViewFactory(int kind) {
        this.kind = kind;
    }
}

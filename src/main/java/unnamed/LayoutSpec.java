package unnamed;

/** How a view holder lays out its view: a plain spec, or one of a numbered kind. */
public final class LayoutSpec {

    public final int kind;

    public LayoutSpec() {
        this(0);
    }

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}

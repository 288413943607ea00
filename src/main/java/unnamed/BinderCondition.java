package unnamed;

/** The view mapper of a part that a binder shows under a condition of its kind. */
public final class BinderCondition extends ViewHostMapper {
    public final int kind;

    public BinderCondition(int kind) {
        this.kind = kind;
    }
}

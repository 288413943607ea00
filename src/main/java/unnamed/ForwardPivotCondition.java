package unnamed;

/** The view mapper of a post's forward pivot. */
public final class ForwardPivotCondition extends ViewHostMapper {
    public static final ForwardPivotCondition INSTANCE = new ForwardPivotCondition();

    private ForwardPivotCondition() {
    }
}

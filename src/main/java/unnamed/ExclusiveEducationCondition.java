package unnamed;

/** The view mapper of the exclusive post education. */
public final class ExclusiveEducationCondition extends ViewHostMapper {
    public static final ExclusiveEducationCondition INSTANCE = new ExclusiveEducationCondition();

    private ExclusiveEducationCondition() {
    }
}

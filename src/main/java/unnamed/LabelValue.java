package unnamed;

/** One value of a ClassLabel, linked to the next. */
public class LabelValue {
    public final int index;
    public Object value;
    public LabelValue next;

    public LabelValue(int index) {
        this.index = index;
    }
}

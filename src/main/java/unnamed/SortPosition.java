package unnamed;

/** A post's place in a sorted timeline, if it has one. */
public class SortPosition {
    public final Long value;

    public SortPosition(Long value) {
        this.value = value;
    }
}

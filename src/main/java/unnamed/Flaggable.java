package unnamed;

/** Something that can be flagged (filters drop flagged ones). */
public interface Flaggable {
    boolean isFlagged();
}

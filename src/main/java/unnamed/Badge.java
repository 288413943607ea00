package unnamed;

/** A badge shown on an item. */
public interface Badge {
}

package unnamed;

/**
 * What a wrapped entry hands on to: its name and the entry it points at.
 */
public interface EntryDelegate {
    String getName();

    Object getTarget();
}

package unnamed;

/** Holds a list of entries. */
public interface EntryContainer {
}

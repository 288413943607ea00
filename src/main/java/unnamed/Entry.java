package unnamed;

/** One entry of a loaded payload, as an item list shows it. */
public class Entry {
}

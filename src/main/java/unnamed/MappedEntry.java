package unnamed;

/** An entry a screen's mapper gives. */
public interface MappedEntry {
}

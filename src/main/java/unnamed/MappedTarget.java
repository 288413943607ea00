package unnamed;

/** What a screen's mapper gives when no other kind applies. */
public interface MappedTarget {
}

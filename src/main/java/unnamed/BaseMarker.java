package unnamed;

/** Marks types by kind; declares nothing. */
public interface BaseMarker {
}

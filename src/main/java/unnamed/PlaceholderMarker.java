package unnamed;

/** Marks placeholder implementations; declares nothing. */
public interface PlaceholderMarker {
}

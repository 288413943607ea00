package unnamed;

/** Keeps a child's placeable once it is measured. */
public interface PlaceableSink {
    void accept(PlacedChild placeable);
}

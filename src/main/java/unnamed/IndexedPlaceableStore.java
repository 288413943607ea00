package unnamed;

/** Keeps the placeable of the child after the given index (the next one measured) in its slot. */
public final class IndexedPlaceableStore implements PlaceableSink {
    public final PlacedChild[] placeables;
    public final int index;

    public IndexedPlaceableStore(PlacedChild[] placeables, int index) {
        this.placeables = placeables;
        this.index = index;
    }

    @Override
    public void accept(PlacedChild placeable) {
        placeables[index + 1] = placeable;
    }
}

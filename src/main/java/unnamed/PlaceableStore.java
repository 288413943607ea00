package unnamed;

/** Keeps the first child's placeable in the first slot. */
public final class PlaceableStore implements PlaceableSink {
    public final PlacedChild[] placeables;

    public PlaceableStore(PlacedChild[] placeables) {
        this.placeables = placeables;
    }

    @Override
    public void accept(PlacedChild placeable) {
        placeables[0] = placeable;
    }
}

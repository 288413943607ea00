package unnamed;

/** A measured child of a flow layout: the placeable its measuring gave. */
public final class PlacedChild extends Placeable {
    public final Placeable placeable;

    public PlacedChild(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.width;
        this.height = placeable.height;
    }

    @Override
    protected void placeAt(int x, int y, float zIndex) {
        PlacementScope.place(placeable, x, y, zIndex);
    }
}

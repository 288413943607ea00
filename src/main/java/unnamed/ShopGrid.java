package unnamed;

/** A shop module's grid of items. */
public final class ShopGrid {
    private ShopGrid() {
    }

    /** Binds one item of the grid to its view. */
    public interface ItemBinder {
    }
}

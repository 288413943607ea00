package unnamed;

/** A shop as the API gives it: its id. */
public final class ShopData {
    public final String id;

    public ShopData(String id) {
        this.id = id;
    }
}

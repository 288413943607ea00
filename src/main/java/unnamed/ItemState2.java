package unnamed;

/** The state of one shown item (the built ItemState is Compose's selection state, another thing). */
public final class ItemState2 {
    public final Item item;

    public ItemState2(Item item) {
        this.item = item;
    }

    /** The item, known by its id. */
    public static final class Item {
        public final long id;

        public Item(long id) {
            this.id = id;
        }
    }
}

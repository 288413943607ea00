package unnamed;

/** An item made by its builder. */
public abstract class BuildableItem {
    protected BuildableItem(Builder builder) {
    }

    /** Makes the item. */
    public abstract static class Builder {
        public abstract Object create();
    }
}

package unnamed;

/** An item of content that carries its type code (what kind of content it is). */
public abstract class TypedContentItem {
    public final int type;

    protected TypedContentItem(Builder builder, int type) {
        this.type = type;
    }

    /** Collects an item's parts; build() makes the item once isValid() holds. */
    public abstract static class Builder {
        public boolean isValid() {
            return true;
        }

        public abstract Object build();
    }
}

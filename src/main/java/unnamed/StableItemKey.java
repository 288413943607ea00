/*
 * Key that identifies an item by an id, four edge values and optional extras. It is built through
 * the nested builder, which can also be seeded from an existing key to make a modified copy.
 */
package unnamed;

public final class StableItemKey implements StableKey {
    public final long id;
    public final int top;
    public final int left;
    public final int right;
    public final int bottom;
    @Nullable
    public final ExtrasBundle extras;

    @Override
    public long getId() {
        return id;
    }

    public StableItemKey(@NonNull StableItemKeyBuilder builder) {
        id = builder.id;
        top = builder.top;
        left = builder.left;
        right = builder.right;
        bottom = builder.bottom;
        extras = builder.extras;
    }

    @Override
    public int hashCode() {
        // The hash leaves out extras while equals compares them. Keys that are equal still hash
        // alike.
        return KeyUtils.hash(id, top, left, right, bottom);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof StableItemKey)) {
            return false;
        } else {
            StableItemKey key = (StableItemKey) other;
            // Identity is only checked after the type test. Otherwise all five numeric fields must
            // match and the extras must compare equal.
            return this == other || key.id == this.id && key.top == this.top && key.left == this.left && key.right == this.right && key.bottom == this.bottom && KeyUtils.equal(key.extras, this.extras);
        }
    }

    public static final class StableItemKeyBuilder extends ObjectBuilder {
        /**
         * Edges default to -1 and extras to null, and id defaults to 0. A builder with only an id
         * set therefore builds a key with these defaults.
         */
        public int top = -1;
        public int left = -1;
        public int right = -1;
        public int bottom = -1;
        public @Nullable ExtrasBundle extras = null;
        public long id;

        public StableItemKeyBuilder() {
        }

        /**
         * Copies every field, so building right away yields a key equal to the source.
         */
        public StableItemKeyBuilder(@NonNull StableItemKey key) {
            id = key.id;
            top = key.top;
            left = key.left;
            right = key.right;
            bottom = key.bottom;
            extras = key.extras;
        }

        @Override
        @NonNull
        public Object build() {
            return new StableItemKey(this);
        }
    }
}

package unnamed;

/** A matcher's item binders: the matcher, the directory of its binders and its kind. */
public final class ItemBinderBundle {
    public final Object matcher;
    public final ShopModuleItemBinderDirectory<?> directory;
    public final int kind;

    public ItemBinderBundle(Object matcher, ShopModuleItemBinderDirectory<?> directory, int kind) {
        this.matcher = matcher;
        this.directory = directory;
        this.kind = kind;
    }
}

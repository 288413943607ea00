package unnamed;

/** The view holder factories of view bindings; the default one holds the bound view as it is. */
public final class ViewHolderRegistry {
    private ViewHolderRegistry() {
    }

    public static final ViewHolder.ViewFactory defaultFactory = view -> new ViewHolder() {
    };
}

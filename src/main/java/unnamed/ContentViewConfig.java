/*
 * Holds how an activity lays out its content and is built through its Builder. Callers set the
 * public builder fields and call buildObject, which copies each field into the final ones.
 */
package unnamed;

/** How an activity lays out its content: its layout, toolbar, search and display mode. */
public final class ContentViewConfig {
    public final int layoutResId;
    public final boolean hasSearch;
    public final boolean showToolbar;
    public final int displayMode;

    /**
     * Package-private, so instances come only from Builder; builder fields left unset stay 0 or
     * false.
     */
    ContentViewConfig(Builder builder) {
        this.layoutResId = builder.layoutResId;
        this.hasSearch = builder.hasSearch;
        this.showToolbar = builder.showToolbar;
        this.displayMode = builder.displayMode;
    }

    public static final class Builder extends ObjectBuilder<ContentViewConfig> {
        public int layoutResId;
        public boolean hasSearch;
        public boolean showToolbar;
        public int displayMode;

        @Override
        public ContentViewConfig buildObject() {
            return new ContentViewConfig(this);
        }
    }
}

/*
 * Immutable configuration assembled through its Builder: id, name, title and text are required,
 * subtitle, footer and item are optional, and five flags copy over unchanged. isValid reports
 * whether the four required strings are set. invoke builds the config, whose constructor checks
 * the same four with MiscUtils.checkNotNull.
 */
package unnamed;

public final class RequestConfig {
    @NonNull
    public final String id;
    @NonNull
    public final String name;
    @NonNull
    public final String title;
    @NonNull
    public final String text;
    /**
     * Null both when unset and when StringUtils.isNullOrEmpty flags the builder's value.
     */
    @Nullable
    public final String subtitle;
    @Nullable
    public final String footer;
    @Nullable
    public final ItemPair item;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isDismissible;

    public static final class Builder extends ObjectBuilder {
        @Nullable
        public String id;
        @Nullable
        public String name;
        @Nullable
        public String title;
        @Nullable
        public String text;
        @Nullable
        public String description;
        @Nullable
        public String subtitle;
        @Nullable
        public String footer;
        @Nullable
        public ItemPair item;
        /**
         * Flags default to false, so any flag left unset builds as false.
         */
        public boolean isEnabled;
        public boolean isVisible;
        public boolean isSelected;
        public boolean isHighlighted;
        public boolean isDismissible;

        @NonNull
        @Override
        public final Object invoke() {
            return new RequestConfig(this);
        }

        @Override
        public final boolean isValid() {
            // Only null is rejected here, so empty strings pass; the constructor applies
            // isNullOrEmpty to optional values only.
            return this.id != null && this.name != null && this.title != null && this.text != null;
        }
    }

    public RequestConfig(Builder builder) {
        MiscUtils.checkNotNull(builder.id);
        this.id = builder.id;
        MiscUtils.checkNotNull(builder.name);
        this.name = builder.name;
        MiscUtils.checkNotNull(builder.title);
        this.title = builder.title;
        MiscUtils.checkNotNull(builder.text);
        this.text = builder.text;
        // The description is checked but not kept.
        StringUtils.isNullOrEmpty(builder.description);
        this.subtitle = StringUtils.isNullOrEmpty(builder.subtitle) ? null : builder.subtitle;
        // Same rule as subtitle, written with the opposite condition: the value is kept only when
        // isNullOrEmpty is false.
        this.footer = !StringUtils.isNullOrEmpty(builder.footer) ? builder.footer : null;
        this.item = builder.item;
        this.isEnabled = builder.isEnabled;
        this.isVisible = builder.isVisible;
        this.isSelected = builder.isSelected;
        this.isHighlighted = builder.isHighlighted;
        this.isDismissible = builder.isDismissible;
    }
}

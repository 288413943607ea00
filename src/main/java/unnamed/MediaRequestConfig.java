/*
 * Immutable option set built from a mutable Builder: callers assign the Builder's public fields,
 * then buildObject copies every field into a new MediaRequestConfig.
 */
package unnamed;

public final class MediaRequestConfig {
    public final boolean clickable;
    public final int colorRes;
    public final boolean enabled;
    public final boolean expanded;
    @t4j
    public final RequestExtras extras;
    public final int iconRes;
    public final int maxLines;
    public final int priority;
    public final boolean showBadge;
    public final boolean showDivider;
    public final int style;
    @ssi
    public final String subtitle;
    @ssi
    public final String title;
    public final long timeout;
    public final boolean visible;
    public final long startTime;
    public final long endTime;

    /**
     * The copy is shallow, so extras and the strings are shared references, while later
     * assignments to Builder fields leave configs already built untouched.
     */
    public MediaRequestConfig(Builder builder) {
        super();
        // Nothing is validated here, so any Builder field left unset arrives with Java's default,
        // false, 0, 0L or null, title and subtitle included.
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.startTime = builder.startTime;
        this.maxLines = builder.maxLines;
        this.endTime = builder.endTime;
        this.enabled = builder.enabled;
        this.colorRes = builder.colorRes;
        this.iconRes = builder.iconRes;
        this.showBadge = builder.showBadge;
        this.showDivider = builder.showDivider;
        this.clickable = builder.clickable;
        this.visible = builder.visible;
        this.expanded = builder.expanded;
        this.priority = builder.priority;
        this.style = builder.style;
        this.extras = builder.extras;
        this.timeout = builder.timeout;
    }

    /**
     * Fields are public and unchecked, with no setters, so callers write them directly before
     * building.
     */
    public static final class Builder extends ObjectBuilder {
        public boolean showBadge;
        public boolean showDivider;
        public boolean clickable;
        public boolean enabled;
        public boolean visible;
        public int colorRes;
        public boolean expanded;
        public int iconRes;
        public int priority;
        public int style;
        @t4j
        public RequestExtras extras;
        public String title;
        public long timeout;
        public String subtitle;
        public long startTime;
        public int maxLines;
        public long endTime;

        @Override
        @ssi
        public final Object buildObject() {
            // The same Builder can be reused; each call snapshots the fields as they stand at that
            // moment.
            return new MediaRequestConfig(this);
        }
    }
}

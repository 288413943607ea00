/*
 * Carries the options of a dialog as final fields, filled only through DialogConfig.Builder. A
 * builder starts either from defaults or from the values of an existing config, so a caller can
 * copy a config, change a few fields and call build() to get a new one. All seventeen values pass
 * field by field in both directions.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class DialogConfig {
    @MaybeNull
    public final String analyticsTag;
    public final boolean cancelable;
    @MaybeNull
    public final View.OnClickListener clickListener;
    @MaybeNull
    public final String deepLink;
    public final boolean dismissible;
    @NeverNull
    public final Map<String, String> extras;
    @MaybeNull
    public final String footer;
    public final int iconResId;
    @MaybeNull
    public final String message;
    @MaybeNull
    public final String negativeText;
    @MaybeNull
    public final String positiveText;
    public final boolean showClose;
    public final boolean showIcon;
    /**
     * A fresh builder leaves this at 0, as it does both resource ids, while the strings and the
     * listener start null.
     */
    public final long timeoutMillis;
@MaybeNull
    public final String title;
    public final int titleResId;
@MaybeNull
    public final String subtitle;


    /**
     * References are copied, not contents: the extras map and the click listener are the same
     * objects the builder holds, so changing that map after build() also changes this config.
     */
    public DialogConfig(Builder builder) {
        this.dismissible = builder.dismissible;
        this.cancelable = builder.cancelable;
        this.iconResId = builder.iconResId;
        this.titleResId = builder.titleResId;
        this.title = builder.title;
        this.message = builder.message;
        this.positiveText = builder.positiveText;
        this.negativeText = builder.negativeText;
        this.showIcon = builder.showIcon;
        this.showClose = builder.showClose;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
        this.timeoutMillis = builder.timeoutMillis;
        this.analyticsTag = builder.analyticsTag;
        this.extras = builder.extras;
        this.clickListener = builder.clickListener;
        this.deepLink = builder.deepLink;
    }

    /**
     * Mutable counterpart of DialogConfig whose public fields callers set directly before calling
     * build().
     */
    public static final class Builder extends ObjectBuilder {
        @MaybeNull
        public String analyticsTag;
        public boolean cancelable;
        @MaybeNull
        public View.OnClickListener clickListener;
        @MaybeNull
        public String deepLink;
        public boolean dismissible;
        public Map<String, String> extras;
        @MaybeNull
        public String footer;
        public int iconResId;
        @MaybeNull
        public String message;
        @MaybeNull
        public String negativeText;
        @MaybeNull
        public String positiveText;
        /**
         * The close button and the icon default to shown; every other flag starts false and every
         * number starts at 0 until it is set or copied.
         */
        public boolean showClose = true;
        public boolean showIcon = true;
        @MaybeNull
        public String subtitle;
        public long timeoutMillis;
        @MaybeNull
        public String title;
        public int titleResId;

        /**
         * A non-null config overwrites every field, including showClose and showIcon, so their
         * true defaults apply only when null is passed.
         */
        public Builder(@MaybeNull DialogConfig dialogConfig) {
            if (dialogConfig != null) {
                this.dismissible = dialogConfig.dismissible;
                this.cancelable = dialogConfig.cancelable;
                this.iconResId = dialogConfig.iconResId;
                this.titleResId = dialogConfig.titleResId;
                this.title = dialogConfig.title;
                this.message = dialogConfig.message;
                this.positiveText = dialogConfig.positiveText;
                this.negativeText = dialogConfig.negativeText;
                this.showIcon = dialogConfig.showIcon;
                this.showClose = dialogConfig.showClose;
                this.subtitle = dialogConfig.subtitle;
                this.footer = dialogConfig.footer;
                this.timeoutMillis = dialogConfig.timeoutMillis;
                this.analyticsTag = dialogConfig.analyticsTag;
                this.extras = dialogConfig.extras;
                this.clickListener = dialogConfig.clickListener;
                this.deepLink = dialogConfig.deepLink;
            }
        }

        /**
         * Returns Object as ObjectBuilder declares, so callers cast the result to DialogConfig;
         * each call makes a new config from the builder's current fields.
         */
        @Override
        @NeverNull
        public final Object build() {
            return new DialogConfig(this);
        }
    }
}

package com.twitter.ui.list;

import unnamed.DisplayText;
import unnamed.DisplayTexts;
import unnamed.ResourceText;

/**
 * What a list shows while it has no items: a header and a detail line.
 */
public final class EmptyListConfig {

    public final DisplayText headerText;
    public final DisplayText detailText;
    /** The message shown under the header, from a string resource, or null. */
    public final ResourceText message;

    /** Reads a config from a bundle's saved form; see {@link unnamed.BundleSerializers}. */
    public static final Serializer SERIALIZER = new Serializer();

    EmptyListConfig(Builder builder) {
        this.headerText = builder.headerText;
        this.detailText = builder.detailText;
        this.message = builder.message;
    }

    public static final class Builder {
        public DisplayText headerText = DisplayTexts.EMPTY;
        public DisplayText detailText = DisplayTexts.EMPTY;
        public ResourceText message;

        public Object build() {
            return new EmptyListConfig(this);
        }
    }

    /** Writes a config's message resource to a bundle and reads it back. */
    public static final class Serializer {
        public void write(android.os.Bundle bundle, String key, EmptyListConfig config) {
            if (config.message != null) {
                bundle.putInt(key, config.message.resId);
            }
        }

        public EmptyListConfig read(android.os.Bundle bundle, String key) {
            if (bundle == null || !bundle.containsKey(key)) {
                return null;
            }
            Builder builder = new Builder();
            builder.message = new ResourceText(bundle.getInt(key));
            return (EmptyListConfig) builder.build();
        }
    }
}

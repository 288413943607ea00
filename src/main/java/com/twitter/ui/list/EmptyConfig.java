package com.twitter.ui.list;

import unnamed.ResourceText;
import unnamed.ShopModuleEventBus;

/**
 * What a list shows while it has no items or failed to load: a title, a description, a button,
 * the style they are shown in and where a tap on the button is logged from.
 */
public final class EmptyConfig {
    public final ResourceText title;
    public final ResourceText description;
    public final ResourceText buttonText;
    public final int style;
    public final ShopModuleEventBus scribeAssociation;

    EmptyConfig(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.buttonText = builder.buttonText;
        this.style = builder.style;
        this.scribeAssociation = builder.scribeAssociation;
    }

    public static final class Builder {
        public ResourceText title;
        public ResourceText description;
        public ResourceText buttonText;
        public int style;
        public ShopModuleEventBus scribeAssociation;

        public Object build() {
            return new EmptyConfig(this);
        }
    }
}

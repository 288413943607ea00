package com.twitter.ui.toolbar;

/** Decorates a screen's toolbar the default way; the flags say which decorations it gets. */
public class DefaultToolbarDecorator {
    public final int flags;

    public DefaultToolbarDecorator(int flags) {
        this.flags = flags;
    }
}

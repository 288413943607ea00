package com.twitter.weaver.di.view;

/** The default configuration of a weaver binding. */
public final class WeaverDefaults {
    public static final WeaverDefaults DEFAULT = new WeaverDefaults();

    private WeaverDefaults() {
    }
}

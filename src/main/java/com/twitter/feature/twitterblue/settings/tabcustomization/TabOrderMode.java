/*
 * Marker interface with three implementations for custom, default and reset order; none of them
 * holds data or overrides equals, so each INSTANCE stands for one mode.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.ssi;

public interface TabOrderMode {

    public static final class CustomTabOrder implements TabOrderMode {
        @ssi
        public static final CustomTabOrder INSTANCE = new CustomTabOrder();
    }

    public static final class DefaultTabOrder implements TabOrderMode {
        @ssi
        public static final DefaultTabOrder INSTANCE = new DefaultTabOrder();
    }

    public static final class ResetTabOrder implements TabOrderMode {
        @ssi
        public static final ResetTabOrder INSTANCE = new ResetTabOrder();
    }
}

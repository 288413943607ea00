package com.twitter.app.legacy.list.di;

import unnamed.TwitterListConfiguration;
import unnamed.ViewBindingFactories;

/** The twitter list view object object graph: the bindings its declarations provide. */
public interface TwitterListViewObjectGraph {

    interface BindingDeclarations {
        /** How the list screen's list is configured. */
        default TwitterListConfiguration provideTwitterListConfiguration() {
            return ViewBindingFactories.createTwitterListController();
        }
    }
}

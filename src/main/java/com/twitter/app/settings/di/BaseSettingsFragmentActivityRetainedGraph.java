package com.twitter.app.settings.di;

import unnamed.FragmentActivityOptions;
import unnamed.ViewObjectFactory;

/** The base settings fragment activity retained object graph: the bindings its declarations provide. */
public interface BaseSettingsFragmentActivityRetainedGraph {

    interface BindingDeclarations {
        /** The options of a settings screen's fragment activity. */
        default FragmentActivityOptions provideFragmentActivityOptions() {
            return ViewObjectFactory.createTwitterFragmentActivityOptions();
        }
    }
}

package com.twitter.app.legacy.client.di;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

import unnamed.ContentViewConfig;
import unnamed.ViewBindingsModule;

/**
 * Retained graph of an in-app web view activity.
 */
public interface TwitterWebViewRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
        /** The web view screen's content: its layout, with the toolbar and no search. */
        default ContentViewConfig provideWebViewConfig() {
            return ViewBindingsModule.provideWebViewConfig();
        }
    }
}

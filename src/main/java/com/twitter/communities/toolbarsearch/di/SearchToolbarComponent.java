package com.twitter.communities.toolbarsearch.di;

import android.view.View;

import unnamed.ToolbarComponent;
import unnamed.ToolbarViewFactory;

/** The search box of the communities toolbar: its view, the toolbar, and its view factory. */
public final class SearchToolbarComponent {
    public final View toolbarView;
    public final ToolbarComponent component;
    public final ToolbarViewFactory factory;

    public SearchToolbarComponent(View toolbarView, ToolbarComponent component, ToolbarViewFactory factory) {
        this.toolbarView = toolbarView;
        this.component = component;
        this.factory = factory;
    }
}

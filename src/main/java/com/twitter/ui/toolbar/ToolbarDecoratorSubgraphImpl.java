package com.twitter.ui.toolbar;

/**
 * The toolbar bindings of a screen's view graph; a screen's toolbar subgraph extends it.
 */
public interface ToolbarDecoratorSubgraphImpl {

    interface BindingDeclarations {
    }
}

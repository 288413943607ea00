package com.twitter.ui.widget;

/** The edit text view subgraph: the bindings its declarations provide. */
public interface EditTextViewSubgraph {

    interface BindingDeclarations {
    }
}

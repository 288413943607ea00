package com.twitter.ui.text.di;

/** The urt composite rich text processor view object subgraph: the bindings its declarations provide. */
public interface URTCompositeRichTextProcessorViewObjectSubgraph {

    interface BindingDeclarations {
    }
}

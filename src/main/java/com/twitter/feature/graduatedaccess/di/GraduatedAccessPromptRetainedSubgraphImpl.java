package com.twitter.feature.graduatedaccess.di;

/** The graduated access prompt retained subgraph: the bindings its declarations provide. */
public interface GraduatedAccessPromptRetainedSubgraphImpl {

    interface BindingDeclarations {
    }
}

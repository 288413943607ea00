package com.twitter.commerce.userreporting.di;

/** The user reporting view object subgraph: the bindings its declarations provide. */
public interface UserReportingViewObjectSubgraph {

    interface BindingDeclarations {
    }
}

package com.twitter.features.nudges.privatetweetbanner.di;

/** The education banner view subgraph: the bindings its declarations provide. */
public interface EducationBannerViewSubgraph {

    interface BindingDeclarations {
    }
}

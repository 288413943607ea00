package com.twitter.dm.search.di;

/** The dm search subsystem retained subgraph: the bindings its declarations provide. */
public interface DMSearchSubsystemRetainedSubgraph {

    Holder Companion = new Holder();

    /** The subgraph's companion. */
    final class Holder {
        private Holder() {
        }
    }

    interface BindingDeclarations {
    }
}

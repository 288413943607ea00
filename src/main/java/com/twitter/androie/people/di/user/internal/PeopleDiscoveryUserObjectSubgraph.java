package com.twitter.androie.people.di.user.internal;

import unnamed.UserObjectSubgraph;

/**
 * User-scoped subgraph for People Discovery.
 */
public interface PeopleDiscoveryUserObjectSubgraph extends UserObjectSubgraph {
    /**
     * Declares no bindings of its own; all come from UserObjectSubgraph.
     */
    interface BindingDeclarations {
    }
}

/*
 * Declares a graph that extends DeepLinkModuleRegistryGraph and adds only an empty binding
 * declarations interface.
 */
package com.twitter.app.profiles;

import unnamed.DeepLinkModuleRegistryGraph;

public interface ProfileDeepLinks_GeneratedDeepLinkModuleRegistry_MultibindingGraph
        extends DeepLinkModuleRegistryGraph {
    interface BindingDeclarations {
    }
}

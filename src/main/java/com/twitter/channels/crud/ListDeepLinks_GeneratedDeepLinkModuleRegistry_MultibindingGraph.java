/*
 * Declares an empty multibinding graph with a nested, empty binding-declarations holder.
 */
package com.twitter.channels.crud;

import unnamed.ObjectGraph;

public interface ListDeepLinks_GeneratedDeepLinkModuleRegistry_MultibindingGraph extends ObjectGraph {
    public static interface BindingDeclarations {
    }
}

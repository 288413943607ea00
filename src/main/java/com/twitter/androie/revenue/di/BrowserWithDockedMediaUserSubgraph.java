/*
 * User-scoped subgraph for the browser with docked media, with no bindings declared.
 */
package com.twitter.androie.revenue.di;

import unnamed.UserObjectSubgraph;

public interface BrowserWithDockedMediaUserSubgraph extends UserObjectSubgraph {

    interface BindingDeclarations {
    }
}

/*
 * Application-scoped subgraph for revenue code, with no bindings declared.
 */
package com.twitter.androie.revenue;

import unnamed.ApplicationObjectSubgraph;

public interface RevenueApplicationObjectSubgraph extends ApplicationObjectSubgraph {

    interface BindingDeclarations {
    }
}

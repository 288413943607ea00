/*
 * Declares an object graph through which the legacy card checker is obtained.
 */
package com.twitter.cards.legacy.di.app;

import unnamed.CardChecker;
import unnamed.NonNull;
import unnamed.ObjectGraph;

public interface LegacyCardCheckerObjectSubgraph extends ObjectGraph {
    @NonNull
    CardChecker getCardChecker();
}

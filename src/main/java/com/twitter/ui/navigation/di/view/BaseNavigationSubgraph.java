package com.twitter.ui.navigation.di.view;

/**
 * The navigation bindings of a screen's view graph (its navigator and up/back handling); a
 * screen's navigation subgraph extends it.
 */
public interface BaseNavigationSubgraph {
}

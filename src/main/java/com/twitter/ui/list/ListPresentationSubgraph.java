package com.twitter.ui.list;

/**
 * Bindings that present a list (empty state, header, footer).
 */
public interface ListPresentationSubgraph {
}

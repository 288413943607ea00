package com.twitter.commerce.shops.button.di;

/** The shop button's view subgraph: the bindings its declarations provide. */
public interface ShopButtonViewObjectSubgraph {
    interface BindingDeclarations {
    }
}

package com.twitter.commerce.shopmodule.core;

/** Sends the actions of a shop module's items (a tap on a product) to its view model. */
public interface ShopModuleActionDispatcher {
    void dispatch(Object action);
}

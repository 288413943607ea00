package com.twitter.commerce.shops.shop;

import unnamed.ShopErrorReporter;

/** The shop screen's view model: its failures go to the shop error reporter. */
public class ShopViewModel {
    public final ShopErrorReporter errorReporter;

    public ShopViewModel(ShopErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}

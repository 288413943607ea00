package com.twitter.commerce.merchantconfiguration;

import unnamed.ShopModuleRepository;

/** The shop spotlight settings screen's view model: where its shop module is created and read. */
public class ShopSpotlightConfigViewModel {
    public final ShopModuleRepository shopModuleRepository;

    public ShopSpotlightConfigViewModel(ShopModuleRepository shopModuleRepository) {
        this.shopModuleRepository = shopModuleRepository;
    }
}

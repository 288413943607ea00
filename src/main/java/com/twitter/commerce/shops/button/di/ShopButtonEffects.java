package com.twitter.commerce.shops.button.di;

import com.twitter.commerce.shops.button.ShopButtonEffectHandler;

/** The shop button's effects, and the handler they go to. */
public final class ShopButtonEffects {
    public final ShopButtonEffectHandler handler;

    public ShopButtonEffects(ShopButtonEffectHandler handler) {
        this.handler = handler;
    }
}

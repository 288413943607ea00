package com.twitter.commerce.shops.button;

/** Handles the effects a shop button sends (opening the shop). */
public interface ShopButtonEffectHandler {
}

package com.twitter.commerce.shopmodule.core;

/** Carries out the effects a shop module's view model sends (open a product, report a module). */
public interface ShopModuleEffectHandler {
    void handle(Object effect);
}

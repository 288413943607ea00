package com.twitter.network.navigation.cct;

import java.util.Map;

import unnamed.ScribeItemRequest;
import unnamed.ShopModuleEventBus;
import unnamed.UrlContext;

/** A custom-tabs scribe entry: its name, the URL and details, and the scribe association. */
public final class CustomTabsScribeEvent extends ScribeItemRequest {
    public final UrlContext urlContext;

    public CustomTabsScribeEvent(String eventName, Map<String, String> details, ShopModuleEventBus association,
            UrlContext urlContext) {
        setEventName(eventName);
        this.url = details.get("url");
        this.scribeDetails = new com.google.gson.Gson().toJson(details);
        setSection(association);
        this.urlContext = urlContext;
    }
}

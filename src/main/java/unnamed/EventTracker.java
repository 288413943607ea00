/*
 * Reports user events whose path starts with a page and section taken from a ShopModuleEventBus
 * config, followed by the component, element and action the caller passes.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

public final class EventTracker {
    @NeverNull
    public final ShopModuleEventBus config;
    @NeverNull
    public final UserIdentifier userIdentifier;

    public EventTracker(@MaybeNull ShopModuleEventBus shopModuleEventBus, @NeverNull UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
        ShopModuleEventBus defaultConfig = new ShopModuleEventBus();
        // A null config falls back to a new default ShopModuleEventBus, so logEvent can read page
        // and section without a null check.
        this.config = shopModuleEventBus == null ? defaultConfig : shopModuleEventBus;
    }

    public final void logEvent(@MaybeNull String component, @MaybeNull String element, @MaybeNull String action, @NeverNull List items, @MaybeNull String details) {
        ShopModuleEventBus shopModuleEventBus = this.config;
        // Each call builds and reports a fresh request carrying the given items and details;
        // nothing is kept between calls.
        ScribeItemRequest requestExecutor = new ScribeItemRequest(this.userIdentifier);
        requestExecutor.setEventPath(shopModuleEventBus.page, shopModuleEventBus.section, component, element, action);
        requestExecutor.addItems(items);
        requestExecutor.details = details;
        EventReporter.report(requestExecutor);
    }
}

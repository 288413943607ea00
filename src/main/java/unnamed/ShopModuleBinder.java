package unnamed;

import java.util.List;

/** Binds a shop module's items, each with the binder of its class. */
public final class ShopModuleBinder {
    public final List<? extends ItemClassBinding<?>> bindings;

    public ShopModuleBinder(List<? extends ItemClassBinding<?>> bindings) {
        this.bindings = bindings;
    }
}

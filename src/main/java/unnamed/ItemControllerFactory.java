package unnamed;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Provider;

/** Makes the binder of a card component of each kind, from the binder providers it is given. */
public final class ItemControllerFactory {
    public final Map<ItemType, Provider<? extends BaseViewBinder>> binders;

    public ItemControllerFactory(Map<ItemType, Provider<? extends BaseViewBinder>> binders) {
        this.binders = new EnumMap<>(ItemType.class);
        this.binders.putAll(binders);
    }

    /** A new binder for a component of the type; a type with no binder is refused. */
    public BaseViewBinder create(ItemType type) {
        Provider<? extends BaseViewBinder> provider = binders.get(type);
        if (provider == null) {
            throw new IllegalArgumentException("No binder for card component type " + type);
        }
        return provider.get();
    }
}

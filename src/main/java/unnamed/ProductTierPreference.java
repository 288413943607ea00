package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Maps the strings "Basic" and "Reactive" to their tier values, and passes INVALID to the base
 * together with these entries.
 */
public final class ProductTierPreference extends EnumMapBase<TierType>
{
    public ProductTierPreference() {
        super(TierType.INVALID, new Map.Entry[] { new AbstractMap.SimpleImmutableEntry<>("Basic", TierType.BASIC), new AbstractMap.SimpleImmutableEntry<>("Reactive", TierType.REACTIVE) });
    }
}

/*
 * Supplies one composite item for any config, built from the environment and fresh primary and
 * secondary parts, and supplies no default items.
 */
package unnamed;

import java.util.List;

public final class DefaultItemProvider implements ConfiguredItemProvider {

    @ssi
    @Override
    public final List<ProvidedItem> getItems(@ssi ItemConfig config, @ssi ItemEnvironment environment) {
        FrozenList.Builder builder = FrozenList.builder();
        builder.add(new CompositeItem(environment, new PrimaryPart(), new SecondaryPart()));
        return (List) builder.build();
    }

    @ssi
    @Override
    public final List<ProvidedItem> getDefaultItems(@ssi ItemConfig config) {
        return NoItems.INSTANCE;
    }

}

package unnamed;

import java.util.List;

/** Gives the items to show for a config, in an environment, and the default items for a config. */
public interface ConfiguredItemProvider {
    List<ProvidedItem> getItems(ItemConfig config, ItemEnvironment environment);

    List<ProvidedItem> getDefaultItems(ItemConfig config);
}

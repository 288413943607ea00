/*
 * A process-wide registry of customizations, keyed by the string form of a tab's URI.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The customizations users made to tabs, by the tab's URI. */
public final class CustomizationResolver {
    /**
     * A static HashMap shared by every caller in the process.
     */
    private static final Map<String, ItemCustomization> CUSTOMIZATIONS = new HashMap<>();

    public static void register(FragmentDestination tab, ItemCustomization customization) {
        // Registering the same URI again replaces the earlier customization.
        CUSTOMIZATIONS.put(tab.uri.toString(), customization);
    }

    public static ItemCustomization resolve(FragmentDestination tab) {
        // Gives null for a URI that was never registered.
        return CUSTOMIZATIONS.get(tab.uri.toString());
    }
}

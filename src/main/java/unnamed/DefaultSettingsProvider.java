/*
 * Shared provider whose get() calls load() on the registry's settings again on every call.
 */
package unnamed;

import java.util.List;

public final class DefaultSettingsProvider implements javax.inject.Provider {
    public static final DefaultSettingsProvider INSTANCE = new DefaultSettingsProvider();

    @Override
    public final Object get() {
        List pathSegments = SettingsDefaults.VALUES;
        return SettingsRegistry.INSTANCE.getSettings().load();
    }
}

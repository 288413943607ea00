/*
 * Adapts an optional injected Settings provider to ValueProvider, returning null from get when no
 * provider was supplied.
 */
package unnamed;

import javax.inject.Provider;

public final class SettingsProvider implements ValueProvider {
    @Nullable
    public final Provider<Settings> source;

    public SettingsProvider(@Nullable Provider<Settings> source) {
        super();
        this.source = source;
    }

    @Override
    public final Value get() {
        Object value;
        if (this.source != null) {
            value = source.get();
        } else {
            value = null;
        }
        return (Settings) value;
    }
}

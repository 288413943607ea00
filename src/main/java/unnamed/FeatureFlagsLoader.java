/*
 * Builds a FeatureFlagMap from a comma-separated list of flag names read from
 * FeatureFlagsProvider, mapping each name to FlagParser's result. The map stays empty when the
 * list is null or empty, or when the device SDK is below the configured minimum.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class FeatureFlagsLoader implements Callable {
    public static final FeatureFlagsLoader INSTANCE = new FeatureFlagsLoader();

    @Override
    public final Object call() {
        HashMap values = new HashMap<>();

        StringFlag key = FeatureFlagKeys.STRING_FLAG;
        FeatureFlagsProvider provider = FeatureFlagsProvider.INSTANCE;
        String flagNames = (String) provider.source.get(key);
        if (flagNames != null && !flagNames.isEmpty()) {
            int i = Build.VERSION.SDK_INT;
            IntFeatureFlagKey key2 = FeatureFlagKeys.MIN_SDK_FLAG;
            // Flags are parsed only from the configured SDK level on.
            if (i >= ((Integer) provider.source.get(key2)).intValue()) {
                // The limit of -1 keeps trailing empty strings, so "a,b," yields "a", "b" and "",
                // and the empty name is parsed too. A repeated name keeps its last parse.
                for (String flagName : flagNames.split(",", -1)) {
                    values.put(flagName, FlagParser.parse(flagName));
                }
            }
        }
        return new FeatureFlagMap(values);
    }
}

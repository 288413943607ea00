package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Int flag values by flag id; a flag that was never set resolves to 0. */
public final class IntFlagValues {
    private static final Map<Integer, Integer> VALUES = new HashMap<>();

    private IntFlagValues() {
    }

    public static synchronized int resolve(int flag) {
        Integer value = VALUES.get(flag);
        return value != null ? value : 0;
    }
}

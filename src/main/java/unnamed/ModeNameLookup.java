/*
 * Maps each Mode constant's name() to the constant and hands that map, with Mode.None as default,
 * to EnumMapBase.
 */
package unnamed;

import java.util.LinkedHashMap;
import unnamed.ModeLookupTypes.Mode;
import java.util.Map;

public final class ModeNameLookup extends EnumMapBase<Mode> {
    public ModeNameLookup() {
        super(ModeNameLookup.defaultValue(), ModeNameLookup.buildMap());
    }

    private static Mode defaultValue() {
        return Mode.None;
    }

    private static Map<String, Mode> buildMap() {
        Mode.Companion.getClass();
        Mode[] values = Mode.values();
        // Capacity is raised to at least 16, and the LinkedHashMap keeps the constants in the
        // declaration order values() returns.
        int capacity = MathUtils.mapCapacity(values.length);
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, Mode> map = new LinkedHashMap<>(capacity);
        for (Mode value : values) {
            map.put(value.name(), value);
        }
        return map;
    }
}

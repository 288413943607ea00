/*
 * Maps six importance level names to ints, rising from 0 for ImportanceNone to 5 for
 * ImportanceMax.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ImportanceLevels extends EnumMapBase<Integer> {

    public ImportanceLevels() {
        // Integer.MIN_VALUE goes to the base class as its first argument, ahead of the
        // name-to-value entries.
        super(
                Integer.MIN_VALUE,
                new Map.Entry[]{
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceNone", 0),
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceMin", 1),
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceLow", 2),
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceDefault", 3),
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceHigh", 4),
                        new AbstractMap.SimpleImmutableEntry<>("ImportanceMax", 5)
                }
        );
    }
}

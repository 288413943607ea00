/*
 * Registers three names with the integer codes 1, 2 and 3 through EnumMapBase, passing 0 as its
 * first argument.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class AmplifyModeOptions extends EnumMapBase<Integer> {
    public AmplifyModeOptions() {
        super(0, new Map.Entry[]{new AbstractMap.SimpleImmutableEntry<>("AMPLIFY", 1), new AbstractMap.SimpleImmutableEntry<>("MARKETPLACE", 2), new AbstractMap.SimpleImmutableEntry<>("LIVE_TV_EVENT", 3)});
    }
}

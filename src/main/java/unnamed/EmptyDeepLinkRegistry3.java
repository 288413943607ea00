/*
 * Builds a BaseRegistry subclass from a match index read out of a one-element string array, plus a
 * second string array with no entries.
 */
package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class EmptyDeepLinkRegistry3 extends BaseRegistry {

    public EmptyDeepLinkRegistry3() {
        super(Utils.readMatchIndexFromStrings(new String[]{
                ""
        }), new String[]{
        });
    }

    // Every variant builds the same empty registry.
    public EmptyDeepLinkRegistry3(int variant) {
        // The variant argument is never read here.
        super(Utils.readMatchIndexFromStrings(new String[]{
                ""
        }), new String[]{
        });
    }
}

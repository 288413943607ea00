/*
 * Supplies BaseRegistry with a match index parsed by Utils.readMatchIndexFromStrings and a second
 * string array.
 */
package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class DeepLinkRegistry4 extends BaseRegistry {
    // Every variant builds the same empty registry.
    public DeepLinkRegistry4(int variant) {
        // The variant argument goes unused here, and the second array has no elements.
        super(
                Utils.readMatchIndexFromStrings(new String[] {
                    ""
                }),
                new String[]{
                    
                }
        );
    }
}

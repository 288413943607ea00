/*
 * Builds a deep link registry whose match index comes from one string through Utils, handing
 * BaseRegistry an empty string array.
 */
package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class EmptyDeepLinkRegistry4 extends BaseRegistry {
    /**
     * Both constructors pass the same arguments to BaseRegistry.
     */
    public EmptyDeepLinkRegistry4(int maxUriPathSegments) {
        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[0]);
    }
    public EmptyDeepLinkRegistry4() {
        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[0]);
    }
}

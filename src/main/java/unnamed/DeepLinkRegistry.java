/*
 * Gives the DeepLinkDispatch base registry a match index read from one string and an empty array.
 */
package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class DeepLinkRegistry extends BaseRegistry {

    public DeepLinkRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[] { "" }), new String[] { });
    }
}

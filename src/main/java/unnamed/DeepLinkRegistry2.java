package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * Deep link registry whose match index holds no entries.
 */
public final class DeepLinkRegistry2 extends BaseRegistry {

    public DeepLinkRegistry2() {
        super(Utils.readMatchIndexFromStrings(new String[]{""}),
                new String[0]);
    }

}

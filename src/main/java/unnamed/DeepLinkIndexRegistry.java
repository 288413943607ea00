package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

// Registry built from an empty match index, so it matches no deep links
public final class DeepLinkIndexRegistry extends BaseRegistry {
    public DeepLinkIndexRegistry() {
        super(Utils.readMatchIndexFromStrings(
                new String[]{""}),
                new String[]{});
    }
}

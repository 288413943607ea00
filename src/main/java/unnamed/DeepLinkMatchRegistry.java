package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * Handles finding/listing of the matched deep links.
 * Built from an empty match index with no path segment replacements.
 */
public final class DeepLinkMatchRegistry extends BaseRegistry {

    public DeepLinkMatchRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{""}),
                new String[0]);
    }
}

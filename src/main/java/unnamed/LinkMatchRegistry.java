/*
 * A deep-link registry that passes BaseRegistry a match index read from a one-entry string array,
 * plus an empty second array.
 */
package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class LinkMatchRegistry extends BaseRegistry {
    public LinkMatchRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[0]);
    }
}

package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class MatchIndexRegistry extends BaseRegistry {

    // Every variant registers the same empty match index.
    public MatchIndexRegistry(int pEmptySize) {

        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[0]);
    }
}

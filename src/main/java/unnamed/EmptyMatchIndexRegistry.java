package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class EmptyMatchIndexRegistry extends BaseRegistry{
    // Every variant selected by index uses the same empty match index.
    public EmptyMatchIndexRegistry(int index) {
        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[0]);
    }
}

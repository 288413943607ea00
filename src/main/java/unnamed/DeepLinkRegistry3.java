package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class DeepLinkRegistry3 extends BaseRegistry {
  // The argument does not affect the result: every value builds the same empty registry.
  public DeepLinkRegistry3(int matchIndex) {
        super(Utils.readMatchIndexFromStrings(new String[]{""}), new String[]{});
  }
}

package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class EmptyDeepLinkRegistry extends BaseRegistry {
  // Every variant builds the same empty registry.
  public EmptyDeepLinkRegistry(int variant) {
    super(Utils.readMatchIndexFromStrings(new String[] { "" }), new String[] {  });
  }
}

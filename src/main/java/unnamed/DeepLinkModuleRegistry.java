package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class DeepLinkModuleRegistry extends BaseRegistry {
  // variant 1 uses a single-part match index; any other value uses a two-part one
  public DeepLinkModuleRegistry(int variant) {
    super(Utils.readMatchIndexFromStrings(variant != 1 ? new String[] { "", "" } : new String[] { "" }), new String[] {});
  }
}

package unnamed;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/** Deep link registry with an empty match index. */
public final class EmptyDeepLinkRegistry2 extends BaseRegistry {
  public EmptyDeepLinkRegistry2() {
    super(Utils.readMatchIndexFromStrings(MATCH_INDEX), RESULT_INDEX);
  }

  // Every variant is built from the same empty index.
  public EmptyDeepLinkRegistry2(int variant) {
    super(Utils.readMatchIndexFromStrings(MATCH_INDEX), RESULT_INDEX);
  }

  private static final String[] MATCH_INDEX = new String[] {""};
  private static final String[] RESULT_INDEX = new String[] {};
}

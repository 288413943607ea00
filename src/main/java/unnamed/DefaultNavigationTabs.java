/*
 * Supplies the navigation tabs: EXPLORE when exploreFeatures is enabled, and GUIDE otherwise.
 */
package unnamed;

import java.util.List;

public final class DefaultNavigationTabs implements dug {
  @ssi
  public final xma exploreFeatures;

  public DefaultNavigationTabs(@ssi xma exploreFeatures) {
    d9e.f(exploreFeatures, "exploreFeatures");
    this.exploreFeatures = exploreFeatures;
  }

  @Override
  @ssi
  public final List<ptg> a() {
    ptg explore = ptg.EXPLORE;
    // The feature check runs on every call to a(), so the result follows the current flag.
    if (!this.exploreFeatures.isEnabled()) {
      explore = null;
    }
    return ListUtils.w(explore == null ? ptg.GUIDE : explore);
  }
}

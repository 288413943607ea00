package unnamed;

import android.os.Bundle;

public final class FragmentArgs extends BundleArgs {
  protected FragmentArgs() {
    super(null);
  }

  FragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static final class Builder extends BundleArgs.Builder {
    @Override
    public final Object create() {
      Bundle bundle = this.mBundle;
      // create() requires the builder's bundle to be set. A null bundle throws here rather than
      // inside FragmentArgs.
      NullChecks.checkExpression(bundle, "mBundle");
      return new FragmentArgs(bundle);
    }
  }
}

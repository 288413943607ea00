package unnamed;

import android.os.Bundle;

public final class FragmentArgs extends BaseArgs {
  protected FragmentArgs() {
    super(null);
  }

  FragmentArgs(Bundle bundle) {
    super(bundle);
  }

  public static final class Builder extends BaseArgs.Builder {
    @Override
    public final Object build() {
      Bundle bundle = this.mBundle;
      // build() requires the builder's bundle to be set. A null bundle throws here rather than
      // inside FragmentArgs.
      NullChecks.checkExpression(bundle, "mBundle");
      return new FragmentArgs(bundle);
    }
  }
}

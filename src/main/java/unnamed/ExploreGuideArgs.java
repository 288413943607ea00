package unnamed;

import android.os.Bundle;

/** The arguments of the explore guide screen, as its fragment got them. */
public final class ExploreGuideArgs {
    public final Bundle bundle;

    public ExploreGuideArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}

package unnamed;

import android.os.Bundle;

/** Keeps a fragment's state bundle for as long as its lifetime lasts. */
public final class RetainedBundleHelper {
    public final RetainedBundleOwner owner;
    public final Bundle bundle;
    public final CoroutineJobWrapper lifetime;

    public RetainedBundleHelper(RetainedBundleOwner owner, Bundle bundle, CoroutineJobWrapper lifetime) {
        this.owner = owner;
        this.bundle = bundle;
        this.lifetime = lifetime;
    }
}

/*
 * Factory that hands its stored Context and Bundle to ScreenArgs.create on every create call,
 * caching nothing between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class BundleContextFactory implements Factory {
    public final Bundle args;
    public final Context context;

    public BundleContextFactory(Bundle bundle, Context context) {
        this.args = bundle;
        this.context = context;
    }

    @Override
    public final Object create() {
        return ScreenArgs.create(this.context, this.args);
    }
}

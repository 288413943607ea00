/*
 * Supplies a new BroadcastTipDataSourceImpl on every call to get. It takes no arguments and caches
 * nothing.
 */
package tv.periscope.android.broadcast.tip;

import unnamed.BroadcastTipDataSourceImpl;
import unnamed.ValueProvider;

public final class BroadcastTipDataSourceImpl_Factory implements ValueProvider {
    @Override
    public final Object get() {
        return new BroadcastTipDataSourceImpl();
    }
}

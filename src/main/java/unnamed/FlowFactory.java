/*
 * Holds a DataSource and, on each createFlow call, wraps a new MultiCallbackAdapter built from
 * this factory in a fresh FlowWrapper.
 */
package unnamed;

import unnamed.location.DataSource;

public final class FlowFactory implements FlowSource {
    @NeverNull
    public final DataSource source;

    public FlowFactory(@NeverNull DataSource source) {
        this.source = source;
    }

    @Override
    @NeverNull
    public final FlowWrapper createFlow() {
        MultiCallbackAdapter adapter = new MultiCallbackAdapter(2, this);
        return new FlowWrapper<>(adapter);
    }
}

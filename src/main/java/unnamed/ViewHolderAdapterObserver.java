/*
 * Adapter observer that keeps one view holder's active state in step with the adapter. It
 * refreshes the holder once when constructed and again whenever the adapter calls d, g or i.
 * registerWith attaches it by calling O on the adapter, and unregisterFrom detaches it by calling
 * Q.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderAdapterObserver extends RecyclerView.g implements AdapterObserverBinding {
    @ssi
    public final BaseViewHolder viewHolder;

    public ViewHolderAdapterObserver(@ssi BaseViewHolder viewHolder) {
        super();
        d9e.f(viewHolder, "viewHolder");
        this.viewHolder = viewHolder;
        // Refreshing here gives the holder its correct state before any adapter event arrives.
        refreshViewHolder();
    }

    @Override
    public final void registerWith(@ssi CompatAdapter<AdapterItem> abstractMeasureSpec) {
        d9e.f(abstractMeasureSpec, "compatAdapter");
        abstractMeasureSpec.O(this);
    }

    @Override
    @ssi
    public final Disposable getDefaultScope() {
        // Each call returns a new Disposable from DisposableFactory.
        return DisposableFactory.create();
    }

    @Override
    public final void unregisterFrom(@ssi CompatAdapter<AdapterItem> abstractMeasureSpec) {
        d9e.f(abstractMeasureSpec, "compatAdapter");
        abstractMeasureSpec.Q(this);
    }

    @Override
    public final void d() {
        refreshViewHolder();
    }

    @Override
    public final void g(int positionStart, int itemCount) {
        refreshViewHolder();
    }

    @Override
    public final void i(int positionStart, int itemCount) {
        refreshViewHolder();
    }

    // Brings the view holder into the active or inactive state it should currently be in.
    public final void refreshViewHolder() {
        // A transition happens only when the current state differs from the wanted one, so
        // repeated refreshes are harmless. activate runs before onActivated, and deactivate runs
        // before onDeactivated.
        final BaseViewHolder vh = viewHolder;
        if (vh.shouldBeActive()) {
            if (!vh.isActive()) {
                vh.activate();
                vh.onActivated();
            }
        } else {
            if (!vh.isInactive()) {
                vh.deactivate();
                vh.onDeactivated();
            }
        }
    }
}

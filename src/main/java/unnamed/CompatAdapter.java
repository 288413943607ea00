package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter of items T; O and Q register and unregister observers of its data. */
public abstract class CompatAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final void O(@NonNull RecyclerView.AdapterDataObserver observer) {
        registerAdapterDataObserver(observer);
    }

    public final void Q(@NonNull RecyclerView.AdapterDataObserver observer) {
        unregisterAdapterDataObserver(observer);
    }
}

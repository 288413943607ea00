package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the recycler view of a list part and sets what it shows. */
public final class RecyclerViewController {
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerViewController(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}

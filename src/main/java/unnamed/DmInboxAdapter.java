/*
 * Shows the inbox as plain text rows, one TextView per item holding the item's string form. Rows
 * come only from the items list, which callers fill directly.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The inbox list's adapter: one text row per item. */
public final class DmInboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final DmInboxRepository repository;
    public final StatusProvider statusProvider;
    public final ImageLoader imageLoader;
    public final DmInboxViewModel viewModel;
    /**
     * The rows read this list as it is; after changing it, the caller must call one of the
     * adapter's notify methods for the list to update.
     */
    public final List<Object> items = new ArrayList<>();

    public DmInboxAdapter(Context context, DmInboxRepository repository, StatusProvider statusProvider, ImageLoader imageLoader, DmInboxViewModel viewModel) {
        this.context = context;
        this.repository = repository;
        this.statusProvider = statusProvider;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so each holder is an empty anonymous subclass; each row is a
        // bare TextView made with the parent's context.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * String.valueOf shows a null item as the text "null" and any other item by its toString().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return items.size();
    }
}

/*
 * Binds playlist thumbnails into a RecyclerView, one row per list item. Each row is a bare
 * TextView showing the item's time, formatted by TimeFormatter, with the item's URL kept as its
 * tag. The list is held as given, so the count and positions follow it.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.periscope.android.api.ThumbnailPlaylistItem;

/** The replay's thumbnails in the carousel, each labelled with its time. */
public final class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.Holder> {
    public final StateAction throttler;
    public final List<ThumbnailPlaylistItem> items;
    public final StateDataSource dataSource;

    public ThumbnailAdapter(StateAction throttler, List<ThumbnailPlaylistItem> items, StateDataSource dataSource) {
        this.throttler = throttler;
        this.items = items;
        this.dataSource = dataSource;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView timeText;

        public Holder(TextView timeText) {
            super(timeText);
            this.timeText = timeText;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The new TextView is the holder's whole item view.
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // position must lie within items, or get throws IndexOutOfBoundsException.
        ThumbnailPlaylistItem item = items.get(position);
        holder.timeText.setText(TimeFormatter.formatSeconds(item.timeInSecs));
        // Rebinding a recycled holder overwrites both text and tag, so no earlier item's URL stays
        // on the view.
        holder.timeText.setTag(item.url);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

/*
 * Shows one plain TextView per invitee, set to the invitee's display name. Rows are read straight
 * from items by position. Any caller that edits items must then report the change, for example
 * through observable, so the list stays in step.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows users by display name; the observable tells the list of the rows that changed. */
public class InviteeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<BroadcastInvitee> items = new ArrayList<>();
    public final Observable observable = new Observable(this);

    public int indexOf(BroadcastInvitee invitee) {
        // Matches by equals and returns the first equal invitee's position, or -1 when no invitee
        // matches.
        return items.indexOf(invitee);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous holder is enough because the row view is the TextView itself, which
        // onBindViewHolder casts back.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        ((TextView) view).setText(items.get(position).getDisplayName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Tells the list of an adapter's changes. */
    public static final class Observable {
        public final RecyclerView.Adapter<?> adapter;

        public Observable(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        /**
         * Forwards the removal to the wrapped adapter; start and count must describe rows already
         * taken out of items.
         */
        public void notifyItemRangeRemoved(int start, int count) {
            adapter.notifyItemRangeRemoved(start, count);
        }
    }
}

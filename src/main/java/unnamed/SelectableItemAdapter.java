package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

/** Holds selectable items and emits the value of each clicked one. */
public class SelectableItemAdapter {

    public final List<SelectableItem> items;
    public final PublishSubject<String> itemClicks = PublishSubject.create();

    public SelectableItemAdapter(List<SelectableItem> items) {
        this.items = items;
    }

    /** The view of one item. */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}

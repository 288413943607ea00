package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Binds one chat list item to its row holder. */
public interface ChatItemBinder {
    void bind(RecyclerView.c0 viewHolder, Object item, int index);
}

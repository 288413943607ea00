package unnamed;

import android.view.View;

/** A tap on a choice list's search bar icon, by kind: kind 11 leaves search mode. */
public final class SearchBarClickHandler implements View.OnClickListener {
    public final int kind;
    public final ChoiceViewHolder viewHolder;

    public SearchBarClickHandler(int kind, ChoiceViewHolder viewHolder) {
        this.kind = kind;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        if (kind == 11) {
            viewHolder.setSearchActive(false);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}

package unnamed;

import io.reactivex.functions.Consumer;

/** A click on a row (kind 18): the row's click handler gets the row's position. */
public final class ViewHolderAction implements Consumer<Object> {
    public final int kind;
    public final ItemRowViewHolder holder;

    public ViewHolderAction(int kind, ItemRowViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Object click) {
        holder.clickHandler.onItemClick(holder.a0());
    }
}

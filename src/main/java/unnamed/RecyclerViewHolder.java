package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A chat list row: its item view, the listener its clicks go to (may be null) and the options
 * that set how opaque the row is drawn.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public final ChatListener itemListener;
    public final ViewHolderOptions options;

    public RecyclerViewHolder(View itemView, ChatListener itemListener, ViewHolderOptions options) {
        super(itemView);
        this.itemListener = itemListener;
        this.options = options;
        if (options != null) {
            itemView.setAlpha((float) options.identity(itemView.getAlpha()));
        }
    }

    /** Sets a row's opacity from the opacity it would otherwise have. */
    public interface ViewHolderOptions {
        double identity(double alpha);
    }
}

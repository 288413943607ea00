package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.media.ui.fresco.FrescoDraweeView;

/** Holds the views of one action list row: the row and the view showing the action's image. */
public class ActionViewHolder extends RecyclerView.ViewHolder {
    public final FrescoDraweeView draweeView;

    public ActionViewHolder(View itemView, FrescoDraweeView draweeView) {
        super(itemView);
        this.draweeView = draweeView;
    }
}

package unnamed;

import android.view.View;

/** Holds the view of a post item and the view its content shows in (the built TweetViewHolder is another thing). */
public class TweetContentViewHolder extends ItemViewHolder {
    private final View contentView;

    public TweetContentViewHolder(View view, View contentView) {
        super(view);
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }
}

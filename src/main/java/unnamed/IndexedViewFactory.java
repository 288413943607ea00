package unnamed;

import android.view.View;
import android.widget.TextView;

import com.twitter.media.ui.image.UserImageView;

/** Makes a card's items from their views, by kind: kind 2 makes a user item (name, avatar). */
public final class IndexedViewFactory implements RetryScheduler.ItemFactory<Object> {
    public final int kind;

    public IndexedViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(View first, View second) {
        if (kind == 2) {
            return new CardViewHolder.UserItem((TextView) first, (UserImageView) second);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}

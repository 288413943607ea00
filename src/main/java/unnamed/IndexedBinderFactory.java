package unnamed;

import android.view.View;

import com.twitter.ui.widget.BadgeView;

/** Makes a card's items from their views, by kind: kind 1 makes a badge item. */
public final class IndexedBinderFactory implements RetryScheduler.ItemFactory<Object> {
    public final int kind;

    public IndexedBinderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(View first, View second) {
        if (kind == 1) {
            return new CardViewHolder.BadgeItem((BadgeView) first);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}

package unnamed;

import android.view.View;

import io.reactivex.functions.Consumer;

/** The community-notes icon of a post view: shown while the post has notes. */
public final class BirdwatchIconView implements ViewDelegate, Consumer<Boolean> {
    public final View iconView;

    public BirdwatchIconView(View iconView) {
        this.iconView = iconView;
    }

    @Override
    public void accept(Boolean hasNotes) {
        iconView.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
    }
}

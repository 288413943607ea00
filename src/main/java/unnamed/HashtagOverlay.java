package unnamed;

import android.view.View;

/** The layer over the camera preview the hashtag picker shows in. */
public final class HashtagOverlay {
    public final View view;

    public HashtagOverlay(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}

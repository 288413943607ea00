package unnamed;

import android.view.View;

/**
 * The notice that covers a post's sensitive media: the container that holds it, and its content
 * (the part the user taps to see the media).
 */
public class InterstitialViewDelegate<V extends View> implements ViewDelegate {
    public final View container;
    public final V content;

    public InterstitialViewDelegate(View container, V content) {
        this.container = container;
        this.content = content;
    }
}

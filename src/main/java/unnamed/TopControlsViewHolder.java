package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds the camera's top controls: the root and the two buttons found in it by id. */
public final class TopControlsViewHolder<V extends ViewGroup> {
    public final V root;
    public final View firstButton;
    public final View secondButton;

    public TopControlsViewHolder(V root, int firstButtonId, int secondButtonId) {
        this.root = root;
        this.firstButton = root.findViewById(firstButtonId);
        this.secondButton = root.findViewById(secondButtonId);
    }
}

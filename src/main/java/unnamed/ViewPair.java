package unnamed;

import android.view.View;

/** Two views of a layout, found by their ids (null where the layout lacks one). */
public final class ViewPair {
    public final View first;
    public final View second;

    public ViewPair(View root, int firstId, int secondId) {
        first = root.findViewById(firstId);
        second = root.findViewById(secondId);
    }
}

package unnamed;

import android.view.LayoutInflater;

/** Holds the layout inflater that its views are made with. */
public class InflaterContainer {
    public final LayoutInflater layoutInflater;

    public InflaterContainer(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }
}

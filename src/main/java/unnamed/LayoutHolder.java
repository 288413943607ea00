package unnamed;

import java.util.List;

/** The subtitle cues a player hands over to be shown at once. */
public class LayoutHolder {
    public final List<TextLine> layouts;

    public LayoutHolder(List<TextLine> layouts) {
        this.layouts = layouts;
    }
}

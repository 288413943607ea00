package unnamed;

import android.view.View;

/**
 * Shows the first-use tooltips of a room, anchored on a view: the tooltip now up replaces the one
 * before.
 */
public class RoomNuxTooltipController {
    public SpacesTooltipType currentType;
    public CharSequence currentText;
    public View currentAnchor;

    public void show(SpacesTooltipType type, CharSequence text, View anchor) {
        currentType = type;
        currentText = text;
        currentAnchor = anchor;
    }
}

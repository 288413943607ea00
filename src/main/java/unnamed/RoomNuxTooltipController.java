package unnamed;

import android.view.View;

import java.util.EnumSet;
import java.util.Set;

/**
 * Shows the first-use tooltips of a room: each type once, anchored on a view. Remembers which
 * types were shown and the tooltip now up.
 */
public class RoomNuxTooltipController {
    private final Set<SpacesTooltipType> shown = EnumSet.noneOf(SpacesTooltipType.class);
    public SpacesTooltipType currentType;
    public CharSequence currentText;
    public View currentAnchor;

    /** Shows the tooltip unless its type was shown before; returns whether it was shown. */
    public boolean show(SpacesTooltipType type, CharSequence text, View anchor) {
        if (!shown.add(type)) {
            return false;
        }
        currentType = type;
        currentText = text;
        currentAnchor = anchor;
        return true;
    }
}

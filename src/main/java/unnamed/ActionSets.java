package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Sets of action sheet actions. */
public final class ActionSets {
    /** The actions the sheet orders by its sort rules; the others keep their place. */
    public static final Set<ActionType> SORTABLE = EnumSet.of(ActionType.CopyLink, ActionType.Bookmark);

    private ActionSets() {
    }
}

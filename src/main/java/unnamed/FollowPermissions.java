/*
 * Keeps its own EnumSet copy of the follow actions the viewer is allowed, and answers membership
 * checks against it.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The follow actions the viewer is allowed. */
public final class FollowPermissions {
    public final Set<FollowAction> actions;

    public FollowPermissions(Set<FollowAction> actions) {
        // EnumSet.copyOf throws on an empty non-EnumSet collection, hence the noneOf branch.
        this.actions = actions.isEmpty() ? EnumSet.noneOf(FollowAction.class) : EnumSet.copyOf(actions);
    }

    public boolean has(FollowAction action) {
        return actions.contains(action);
    }
}

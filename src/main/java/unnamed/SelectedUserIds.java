package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the users picked in a user list. */
public final class SelectedUserIds {
    public final Set<Long> ids = new HashSet<>();
}

/*
 * Holds a launcher's settings fixed at construction; Builder gathers the same three fields
 * mutably, and build passes them to the constructor.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** What a launcher runs with: its name, the user it is for and its flags. */
public final class LauncherConfig {
    public static final Companion DEFAULT = new Companion();

    public final String name;
    public final UserIdentifier userIdentifier;
    public final int flags;

    public LauncherConfig(String name, UserIdentifier userIdentifier, int flags) {
        this.name = name;
        this.userIdentifier = userIdentifier;
        this.flags = flags;
    }

    public static final class Companion {
    }

    public static final class Builder {
        public String name;
        public UserIdentifier userIdentifier;
        public int flags;

        /**
         * Returns Object, so callers cast to LauncherConfig; fields never set stay null, or 0 for
         * flags.
         */
        public Object build() {
            return new LauncherConfig(name, userIdentifier, flags);
        }
    }
}

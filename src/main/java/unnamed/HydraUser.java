/*
 * Groups guest types under a holder that cannot be instantiated; Info is a value type that
 * identifies a guest by user id and username, and compares, hashes and prints by both fields.
 */
package unnamed;

/** A guest of a live broadcast (a "hydra" call-in). */
public final class HydraUser {
    private HydraUser() {
    }

    /** Who the guest is. */
    public static final class Info {
        public final String userId;
        public final String username;

        public Info(String userId, String username) {
            this.userId = userId;
            this.username = username;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null, so equals(null) is false.
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            return java.util.Objects.equals(userId, other.userId) && java.util.Objects.equals(username, other.username);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal Infos share a hash code in
            // maps and sets.
            return java.util.Objects.hash(userId, username);
        }

        @Override
        public String toString() {
            return "Info(userId=" + userId + ", username=" + username + ")";
        }
    }
}

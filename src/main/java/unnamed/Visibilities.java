/*
 * Each constant wraps one Ranked Visibility built from its name, public-API flag and rank. Two
 * Ranked values compare by rank, so PRIVATE against PUBLIC gives a negative result.
 */
package unnamed;

import unnamed.descriptors.Visibility;

/** The standard visibilities, ranked private < protected < public. */
public enum Visibilities {
    PRIVATE("private", false, 0),
    PROTECTED("protected", true, 1),
    PUBLIC("public", true, 2);

    public final Visibility instance;

    Visibilities(String name, boolean isPublicAPI, int rank) {
        this.instance = new Ranked(name, isPublicAPI, rank);
    }

    private static final class Ranked extends Visibility {
        final int rank;

        Ranked(String name, boolean isPublicAPI, int rank) {
            super(name, isPublicAPI);
            this.rank = rank;
        }

        @Override
        public Integer compareVisibility(Visibility other) {
            if (other instanceof Ranked) {
                return Integer.compare(rank, ((Ranked) other).rank);
            }
            // For any other Visibility kind, ask it to compare against this one and negate the
            // answer; a null answer stays null.
            Integer reverse = other.compareVisibility(this);
            return reverse == null ? null : -reverse;
        }
    }
}

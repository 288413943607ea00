// Stands in for kotlin-reflect's OverridingUtil under the name the first commit's copies use.
package unnamed;

public final class OverrideUtils {
    /** The visibility a member whose visibility is not known gets: Kotlin's default, public. */
    public static final String DEFAULT_VISIBILITY = "public";

    private OverrideUtils() {
    }

    /** Gives a member of unknown visibility the default one (or the one given). */
    public static void resolveUnknownVisibility(CallableMember member, String visibility) {
        if (member.getVisibility() == null) {
            member.setVisibility(visibility != null ? visibility : DEFAULT_VISIBILITY);
        }
    }
}

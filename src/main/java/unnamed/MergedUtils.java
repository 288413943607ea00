package unnamed;

/** Helpers that several composables and binders share. */
public final class MergedUtils {
    private MergedUtils() {
    }

    /** The Compose runtime's updateChangedFlags (see cg3). */
    public static int updateChangedFlags(int flags) {
        return cg3.Q(flags);
    }

    /**
     * Whether identity verification opens on its education screen: only for a user who hasn't
     * started it, and not when the user comes from the identity settings.
     */
    public static boolean shouldShowVerificationEducation(
            com.twitter.model.core.entity.verification.UserVerificationInfo info, boolean fromSettings) {
        return !fromSettings && info.getIdentityVerificationStatus()
                == com.twitter.model.core.entity.verification.IdentityVerificationStatus.Unverified;
    }
}

package unnamed;

/** Whether avatars show their ring, as the app's configuration sets it. */
public final class AvatarRingFeatures {
    public static volatile boolean avatarRingsEnabled;

    private AvatarRingFeatures() {
    }

    public static boolean isEnabled() {
        return avatarRingsEnabled;
    }
}

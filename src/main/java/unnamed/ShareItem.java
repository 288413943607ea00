package unnamed;

/** A row of the share sheet: a header, a share target, an action, a DM recipient, or one it can't show. */
public abstract class ShareItem {

    private ShareItem() {
    }

    public static final class Header extends ShareItem {
    }

    /** A target the content is shared to. */
    public static final class Target extends ShareItem {
        @NonNull
        public final ShareTargetType target;

        public Target(@NonNull ShareTargetType target) {
            this.target = target;
        }
    }

    /** An action on the content; a disabled one is shown but can't be taken. */
    public static final class Action extends ShareItem {
        public final boolean enabled;

        public Action(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** A direct-message conversation the content can be sent to. */
    public static final class Dm extends ShareItem {
    }

    public static final class Unsupported extends ShareItem {
    }
}

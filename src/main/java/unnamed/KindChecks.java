package unnamed;

/** Checks of a media kind. */
public final class KindChecks {
    private KindChecks() {
    }

    /** Whether the kind plays as video (a video or an animated GIF). */
    public static boolean matches(int kind) {
        return kind == ReplyAttachment.KIND_VIDEO || kind == ReplyAttachment.KIND_ANIMATED_GIF;
    }
}

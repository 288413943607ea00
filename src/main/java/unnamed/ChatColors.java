package unnamed;

/** Colours of chat message attachments, as packed Compose colour values (ARGB in the high 32 bits). */
public final class ChatColors {
    private ChatColors() {
    }

    public static final long captionText = pack(0xFFFFFFFF);
    public static final long captionBackground = pack(0xFF000000);

    private static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}

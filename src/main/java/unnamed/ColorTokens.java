/*
 * Holds the design system's fixed colour tokens, each packed once at class load from an ARGB int
 * into a Compose colour value with Color.packed.
 */
package unnamed;

/** The design system's colour tokens, as packed Compose colours. */
public final class ColorTokens {
    public static final long primaryTone = Color.packed(0xFF1D9BF0);
    public static final long secondaryTone = Color.packed(0xFFFFFFFF);
    public static final long mutedTone = Color.packed(0xFF536471);
    public static final long primaryContent = Color.packed(0xFF0F1419);
    /**
     * Secondary content has the same ARGB value as mutedTone, so the two tokens always draw the
     * same colour.
     */
    public static final long contentSecondary = Color.packed(0xFF536471);
    public static final long contentTertiary = Color.packed(0xFF8B98A5);
    public static final long background = Color.packed(0xFFFFFFFF);
    public static final long surface = Color.packed(0xFFF7F9F9);
    public static final long border = Color.packed(0xFFCFD9DE);
    public static final long error = Color.packed(0xFFF4212E);

    private ColorTokens() {
    }
}

package unnamed;

/** The design system's text sizes (its companion is read as the theme is). */
public final class tp9 {
    public static final Object Companion = new Object();

    private tp9() {
    }
}

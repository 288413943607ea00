package unnamed;

/** The theme's colours under the name the decompiled composables cast them to (see ThemeColors). */
public interface gzc {
    /** The colour shown where an image has not loaded (yet), packed. */
    long c();

    /** The background colour, packed. */
    long a();

    /** The colour of text, packed. */
    long f();
}

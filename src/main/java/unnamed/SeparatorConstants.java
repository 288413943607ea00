/*
 * Shared separator text, plus a doubled form of it joined by a newline.
 */
package unnamed;

public final class SeparatorConstants {

    @NonNull
    public static final String separator = StringUtils.repeat(10, "H");
    @NonNull
    public static final String doubleSeparator = separator + "\n" + separator;
}

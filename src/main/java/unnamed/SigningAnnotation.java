/*
 * Declares an annotation with no members that nests the three SigningMode values.
 */
package unnamed;

public @interface SigningAnnotation {
    public static enum SigningMode {
        DEFAULT,
        SIGNED,
        FIXED;
    }
}

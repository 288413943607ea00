package unnamed;

/**
 * Loads generated implementation classes.
 */
public final class GeneratedImplLoader {
    /**
     * Loads the generated implementation class for the given class.
     *
     * @param clazz The class whose generated implementation is loaded.
     * @return The generated implementation class.
     * @throws ClassNotFoundException If the class could not be found.
     */
    @NonNull
    public static Class<?> loadGeneratedImpl(@NonNull Class<?> clazz) throws ClassNotFoundException {
        // Builds a flat class name from the canonical name: '.' becomes '$', ',' '<' '>' become
        // '_' and '@' becomes a space. Matches of CLEANUP_PATTERN are then removed and "$$Impl" is
        // appended.
        String generatedImpl = StringUtils.CLEANUP_PATTERN.replaceAll(
            StringReplacer.replace(
                    StringReplacer.replace(
                            StringReplacer.replace(
                                    StringReplacer.replace(
                                            StringReplacer.replace(
                                                    clazz.getCanonicalName(),
                                                    '.',
                                                    '$'
                                            ),
                                            ',',
                                            '_'
                                    ),
                                    '<',
                                    '_'
                            ),
                            '>',
                            '_'
                    ),
                    '@',
                    ' '
            ),
            ""
        ).concat("$$Impl");
        // Class.forName also initializes the class. It throws ClassNotFoundException when no
        // generated class has that name.
        return Class.forName("com.twitter.database.generated." + generatedImpl);
    }
}

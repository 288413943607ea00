package unnamed;

/** Support for enums compiled from Kotlin: the loader their static blocks touch. */
public final class EnumSupport {
    public static final Loader LOADER = new Loader();

    public static final class Loader {
    }
}

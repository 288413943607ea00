package unnamed;

/** Makes scribe locations. */
public final class ScribeComponents {
    private ScribeComponents() {
    }

    public static ScribeLocation of(String page, String section, String component, String element) {
        return new ScribeLocation(page, section, component, element);
    }
}

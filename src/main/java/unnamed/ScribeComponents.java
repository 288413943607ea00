package unnamed;

/** Makes scribe locations. */
public final class ScribeComponents {
    /** The component of media playback actions. */
    public static final String PLAYBACK = "playback";

    private ScribeComponents() {
    }

    public static ScribeLocation of(String page, String section, String component, String element) {
        return new ScribeLocation(page, section, component, element);
    }
}

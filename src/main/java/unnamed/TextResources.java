package unnamed;

/** The formatter that texts taken from resources go through before they are shown: as they are. */
public final class TextResources {
    public static final TextFormatter formatter = text -> text;

    private TextResources() {
    }
}

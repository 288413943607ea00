package unnamed;

/** The scribe event namespace a timeline logs under. */
public class ScribeNamespace extends ScribeEvent {
    /** The namespace with no parts given. */
    public static final ScribeNamespace DEFAULT = new ScribeNamespace("", "", "", "", "");

    public ScribeNamespace(String page, String section, String component, String element, String action) {
        super(page, section, component, element, action);
    }
}

package unnamed;

/** A settings entry read from JSON. */
public class SettingsEntry {

    /** The JSON form, read by field name. */
    public static class Json extends SettingsEntry {
    }
}

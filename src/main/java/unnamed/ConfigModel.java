package unnamed;

/** A configuration model read from JSON. */
public class ConfigModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** The JSON form, read by field name. */
    public static class Json extends ConfigModel {
    }
}

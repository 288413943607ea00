package unnamed;

/** The settings model; its companion is read before a settings entry is parsed. */
public final class SettingsModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

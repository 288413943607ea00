package unnamed;

/** The settings model; its companion is read before a settings entry is parsed. */
public final class SettingsModel {
    public static final Companion Companion = new Companion();

    public final java.util.List items;
    public final SettingsHeader header;
    public final SettingsAction action;

    public SettingsModel(java.util.List items, SettingsHeader header, SettingsAction action) {
        this.items = items;
        this.header = header;
        this.action = action;
    }

    public static final class Companion {
    }
}

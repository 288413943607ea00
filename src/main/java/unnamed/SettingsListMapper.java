package unnamed;

import io.reactivex.functions.Function;

import java.util.List;

/** The rows of a settings list as the page its adapter shows. */
public final class SettingsListMapper implements Function<List<SettingsItem>, Payload<SettingsItem>> {
    public final int kind;

    public SettingsListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Payload<SettingsItem> apply(List<SettingsItem> items) {
        return new Payload<>(null, items);
    }
}

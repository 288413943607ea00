package unnamed;

/** Shows two toggle settings once loaded; the loaded ones are kept to compare with changes. */
public class ToggleSettingsPresenter {
    public final ToggleSettingsViewHolder viewHolder;
    public ToggleSettings currentSettings;
    public ToggleSettings initialSettings;

    public ToggleSettingsPresenter(ToggleSettingsViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
}

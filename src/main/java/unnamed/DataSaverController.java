package unnamed;

/** Turns data saving on while an eligible video plays, and back off after. */
public class DataSaverController {
    public final SettingsSync settingsSync;
    public final DisposableBag disposables = new DisposableBag();
    public boolean triggered;
    public boolean dataSaverOn;

    public DataSaverController(SettingsSync settingsSync) {
        this.settingsSync = settingsSync;
    }
}

package unnamed;

/** Told a toggle's new state. */
public interface ToggleHandler {
    void onToggled(Boolean on);
}

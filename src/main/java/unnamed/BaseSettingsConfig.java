package unnamed;

/** What every settings step is given: its title, and the action that leaves it. */
public class BaseSettingsConfig {
    public final String title;
    public final ActionModel exitAction;

    protected BaseSettingsConfig(String title, ActionModel exitAction) {
        this.title = title;
        this.exitAction = exitAction;
    }
}

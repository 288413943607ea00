package unnamed;

/** Whether clicks are taken now. */
public final class ClickState {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}

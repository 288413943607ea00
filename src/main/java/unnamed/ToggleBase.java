package unnamed;

/** Something that is on or off. */
public class ToggleBase {
    public final boolean enabled;

    public ToggleBase(boolean enabled) {
        this.enabled = enabled;
    }
}

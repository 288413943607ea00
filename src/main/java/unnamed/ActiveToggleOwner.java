package unnamed;

/** Owns a toggle that turns active once its work starts. */
public class ActiveToggleOwner {
    public final Toggle toggle = new Toggle();

    /** A toggle: active or not. */
    public static final class Toggle {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}

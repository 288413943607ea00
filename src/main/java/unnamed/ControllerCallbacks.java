package unnamed;

/** Gives the inbox callbacks hold of their controller. */
public final class ControllerCallbacks {
    public final DmInboxController controller;

    public ControllerCallbacks(DmInboxController controller) {
        this.controller = controller;
    }
}

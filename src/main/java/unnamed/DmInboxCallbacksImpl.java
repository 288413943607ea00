package unnamed;

/** Holds the controller's callbacks once the controller has set itself up. */
public class DmInboxCallbacksImpl implements DmInboxCallbacks {
    public final android.app.Activity activity;
    public ControllerCallbacks controller;

    public DmInboxCallbacksImpl(android.app.Activity activity) {
        this.activity = activity;
    }
}

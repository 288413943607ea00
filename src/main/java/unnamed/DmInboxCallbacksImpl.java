package unnamed;

/** Holds the controller's callbacks once the controller has set itself up. */
public class DmInboxCallbacksImpl implements DmInboxCallbacks {
    public ControllerCallbacks controller;
}

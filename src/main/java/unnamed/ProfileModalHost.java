package unnamed;

/**
 * Hosts the profile modal: holds the state the modal's items are made with.
 */
public class ProfileModalHost {
    public Object currentState;
    /** Where the modal's avatar is shown, the screen it is on, and the source its profile opens from. */
    public AvatarInfo avatarInfo;
    public android.app.Activity activity;
    public String scribeSource;
}

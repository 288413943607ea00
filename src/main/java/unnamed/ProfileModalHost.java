package unnamed;

/**
 * Hosts the profile modal: holds the state the modal's items are made with.
 */
public class ProfileModalHost {
    public Object currentState;
}

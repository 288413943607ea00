package unnamed;

/** Binds a broadcast's profile sheet to the controller of its invitees. */
public final class ProfileBinder {
    public final InviteeController controller;

    public ProfileBinder(InviteeController controller) {
        this.controller = controller;
    }
}

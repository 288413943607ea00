package unnamed;

/** Hands on a broadcast invitee picked in an account-switch mode (EventForwarder2 calls it with both). */
public interface InviteeForwarder {
    void forward(AccountSwitchMode mode, BroadcastInvitee invitee);
}

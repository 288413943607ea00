package unnamed;

/** An invitee wrapping its value. */
public final class WrappedInvitee {
    public final Object value;

    public WrappedInvitee(Object value) {
        this.value = value;
    }
}

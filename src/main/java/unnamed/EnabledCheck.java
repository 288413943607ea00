package unnamed;

/** Whether something is on. */
public interface EnabledCheck {
    boolean isEnabled();
}

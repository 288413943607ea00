package unnamed;

/** How a conversation's notifications are muted or unmuted. */
public interface MuteAction {
}

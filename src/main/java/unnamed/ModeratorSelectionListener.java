package unnamed;

/** Told when a chat moderator makes a choice. */
public interface ModeratorSelectionListener {
}

package unnamed;

/** Who may reply, as the composer shows it. */
public interface ReplyPreferences {
}

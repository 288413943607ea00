package unnamed;

/** The target of a stored request (see InviteeTarget). */
public interface RequestTarget {
}

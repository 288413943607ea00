package unnamed;

/** The kind of invite a host picks in a room's docker (its value as the docker's sheet gives it). */
public final class InviteType {
    public final String value;

    public InviteType(String value) {
        this.value = value;
    }
}

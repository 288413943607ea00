package unnamed;

/** An admin (host or co-host) of an audio space. */
public final class SpaceAdmin {
    public final long userId;

    public SpaceAdmin(long userId) {
        this.userId = userId;
    }
}

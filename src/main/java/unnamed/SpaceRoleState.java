package unnamed;

/** The user's role in a Space: whether they host it. */
public final class SpaceRoleState {
    public boolean isHost;
}

package unnamed;

/** What a player shows: its renderer and its chrome (controls). */
public class PlayerViewState {
    public Renderer renderer;
    public PlayerChrome chrome;
}

package unnamed;

/** Acts on a player once it is there. */
public interface PlayerEventHandler {
    void invoke(com.google.android.exoplayer2.j player);
}

package unnamed;

/** Controls one player; sessions reach the player through it. */
public final class PlayerController {
    @NonNull
    public final PlayerItem player;

    public PlayerController(@NonNull PlayerItem player) {
        this.player = player;
    }
}

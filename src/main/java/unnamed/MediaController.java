package unnamed;

/** Plays or pauses the media of a player host as a flag says. */
public final class MediaController {
    /** The host of the player. */
    public interface Host {
        AttachedPlayer getPlayer();
    }

    /** A player and what is attached to it. */
    public interface AttachedPlayer {
        PlayerAttachment getAVPlayerAttachment();
    }

    public final Host playerHost;

    public MediaController(Host playerHost) {
        this.playerHost = playerHost;
    }
}

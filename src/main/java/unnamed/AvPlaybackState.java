package unnamed;

/** A player's playback state as the broadcast chrome sees it: whether it plays on a cast device. */
public class AvPlaybackState implements CastUtils.Activatable {
    public final boolean casting;

    public AvPlaybackState(boolean casting) {
        this.casting = casting;
    }

    @Override
    public boolean isActive() {
        return casting;
    }
}

package unnamed;

/** Gives the set-up of the live-video player. */
public interface MediaConfigProvider extends dagger.Lazy<PlayerConfig> {
    PlayerConfig provide();

    @Override
    default PlayerConfig get() {
        return provide();
    }
}

package unnamed;

/** Gives the parameters of the live-video player. */
public interface MediaParamsProvider extends dagger.Lazy<PlayerParams> {
    PlayerParams provide();

    @Override
    default PlayerParams get() {
        return provide();
    }
}

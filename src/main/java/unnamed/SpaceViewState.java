package unnamed;

/** What a space's screens show of it. */
public interface SpaceViewState {
}

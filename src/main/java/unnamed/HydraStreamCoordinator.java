package unnamed;

/** Coordinates the guests' streams of a broadcast; its presenter is set once the streams show. */
public class HydraStreamCoordinator {
    public HydraStreamPresenter hydraStreamPresenter;
}

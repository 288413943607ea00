package unnamed;

/** The guests' part of a broadcast's screen; its coordinator is there while guests are on. */
public class HydraViewModule {
    public HydraStreamCoordinator streamCoordinator;
}

package unnamed;

/** Moves the docked player, animated by its animator. */
public class DockController {
    public final Object animator;

    public DockController(Object animator) {
        this.animator = animator;
    }
}

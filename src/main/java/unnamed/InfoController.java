package unnamed;

/** Keeps a broadcast's info panel current: each broadcast event refreshes it. */
public final class InfoController {
    /** The info panel. */
    public interface Presenter {
        void refresh();
    }

    public final Presenter presenter;

    public InfoController(Presenter presenter) {
        this.presenter = presenter;
    }
}

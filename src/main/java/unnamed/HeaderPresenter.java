package unnamed;

/** Presents a header; its action goes to its controller. */
public class HeaderPresenter {
    public final Controller controller;

    public HeaderPresenter(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void onHeaderAction();
    }

    /** The header's listener, which belongs to the presenter. */
    public static final class HeaderListener implements HeaderView.Listener {
        public final HeaderPresenter owner;

        public HeaderListener(HeaderPresenter owner) {
            this.owner = owner;
        }
    }
}

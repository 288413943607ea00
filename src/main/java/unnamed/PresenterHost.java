package unnamed;

/** Hosts presenters of nudges. */
public final class PresenterHost {
    private PresenterHost() {
    }

    /** Presents what it has through the callback. */
    public interface Presenter {
        void onPresent(NudgePresenter.Callback callback);
    }
}

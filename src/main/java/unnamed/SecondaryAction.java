package unnamed;

/** A media item's secondary action: a click on the action buttons' button. */
public final class SecondaryAction implements Runnable {
    @NonNull
    public final ActionButtonsPresenter presenter;

    public SecondaryAction(@NonNull ActionButtonsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.views.button.performClick();
    }
}

package unnamed;

/** A media item's primary action: a click on the action buttons' text. */
public final class PrimaryAction implements Runnable {
    @NonNull
    public final ActionButtonsPresenter presenter;

    public PrimaryAction(@NonNull ActionButtonsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.views.textView.performClick();
    }
}

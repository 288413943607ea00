package unnamed;

/** Hands an upload's progress to its view model's events. */
public final class UploadProgressHandler {
    public final ViewModel viewModel;

    public UploadProgressHandler(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The upload's view model. */
    public static final class ViewModel {
        public final ProgressEventBus events = new ProgressEventBus();
    }
}

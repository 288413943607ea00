package unnamed;

/** Presents the dialog that shares a broadcast. */
public interface BroadcastShareDialogPresenter {
}

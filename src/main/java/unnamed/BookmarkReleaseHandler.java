/*
 * Holds the bookmark repository, toast provider and notification presenter, plus a disposable set.
 * The constructor ties that set to the completion of the supplied job wrapper.
 */
package unnamed;

public final class BookmarkReleaseHandler {
    @NonNullable
    public final BookmarkRepository bookmarkRepo;
    @NonNullable
    public final ToastProvider toaster;
    @NonNullable
    public final BookmarksNotificationPresenter bookmarksNotificationPresenter;
    @NonNullable
    public final DisposableSet disposables;

    public BookmarkReleaseHandler(@NonNullable BookmarkRepository bookmarkRepo, @NonNullable ToastProvider toaster, @NonNullable BookmarksNotificationPresenter bookmarksNotificationPresenter, @NonNullable CoroutineJobWrapper releaseCompletable) {
        this.bookmarkRepo = bookmarkRepo;
        this.toaster = toaster;
        this.bookmarksNotificationPresenter = bookmarksNotificationPresenter;
        this.disposables = new DisposableSet();
        // The release action is registered with the job wrapper and receives this handler's
        // disposable set, so the set is handed off when that job completes.
        releaseCompletable.addCompletionAction(new DisposablesReleaseAction(2, this.disposables));
    }
}

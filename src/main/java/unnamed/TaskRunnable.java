/*
 * One Action class whose run dispatches on the type code given at construction and casts target to
 * the type that code expects, so each caller must pair code and target correctly. The codes end
 * and release a controller, finish a progress flow, dispose subscriptions, end a session, release
 * a transcoder, re-enable a toggle, refresh a view model, or publish a changed cache entry. Any
 * other code, not only 11, shows the new-tweets banner. Run keeps no state of its own; every
 * effect lands on the target or on objects it holds.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import com.twitter.media.repository.workers.PreparationTranscodingWorker;
import com.twitter.rooms.docker.RoomDockerStubViewModel;
import com.twitter.timeline.newtweetsbanner.BaseNewTweetsBannerPresenter;
import com.twitter.ui.widget.NewItemBannerView;

import java.io.File;
import java.util.ArrayList;

/**
 * Action that runs one of several deferred callbacks on {@link #target}, chosen by {@link #type}.
 */
public final class TaskRunnable implements Action {
    public final int type;
    public final Object target;

    public TaskRunnable(int aType, Object aTarget) {
        type = aType;
        target = aTarget;
    }

    @Override
    public final void run() {
        // A target whose type does not match the code throws ClassCastException inside the chosen
        // branch, before any work is done.
        switch (type) {
            case 0: {
                StatefulController owner = (StatefulController) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");

                // The controller is moved to ENDED before it is released, so observers of the
                // phase see the end first.
                StatefulController.Phase phase = StatefulController.Phase.ENDED;
                owner.moveTo(phase);

                owner.release();
                break;
            }
            case 1: {
                ProgressController controller = ((ProgressHost) target).controller;
                ProgressEvents intentProcessor = controller.events;
                intentProcessor.getClass();
                // Emits a final progress of 1.0 with the flag set before the controller completes,
                // so subscribers to the subject receive full progress ahead of completion.
                ProgressEvents.Event.Progress progressIntent = new ProgressEvents.Event.Progress(1.0f, true);
                intentProcessor.subject.onNext(progressIntent);
                controller.complete();
                break;
            }
            case 2: {
                ((PendingAction) target).perform();
                break;
            }
            case 3: {
                SubscriptionOwner owner = (SubscriptionOwner) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.subscription.dispose();
                break;
            }
            case 4: {
                Disposable subscription = (Disposable) target;
                subscription.dispose();
                break;
            }
            case 5: {
                SessionOwner owner = (SessionOwner) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.session.end();
                break;
            }
            case 6: {
                PreparationTranscodingWorker owner = (PreparationTranscodingWorker) target;
                PreparationTranscodingWorker.Companion companion = PreparationTranscodingWorker.Companion;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Transcoder transcoder = owner.transcoder;
                // The transcoder may never have been created; in that case nothing is released.
                if (transcoder != null) {
                    transcoder.release();
                }
                break;
            }
            case 7: {
                ((ToggleHost) target).toggle.setEnabled(true);
                break;
            }
            case 8: {
                RoomDockerStubViewModel owner = (RoomDockerStubViewModel) target;
                int i = RoomDockerStubViewModel.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.refresh();
                break;
            }
            case 9: {
                com.twitter.rooms.manager.RoomSession room = (com.twitter.rooms.manager.RoomSession) target;
                Intrinsics.checkNotNullParameter(room, "this$0");
                room.subscriptions.dispose();
                break;
            }
            case 10: {
                CacheFileManager.Debouncer debouncer = (CacheFileManager.Debouncer) target;
                CacheFileManager cacheManager = debouncer.this$0;

                CachedFile cacheEntry = cacheManager.currentEntry();
                // With no current entry there is nothing to publish, and lastPath is left as it
                // was.
                if (cacheEntry != null) {
                    File file = cacheEntry.file;
                    // Only publish when the entry's path differs from the last one published
                    if (!file.getPath().equals(cacheManager.lastPath)) {
                        // Recording the path before emitting means repeated runs for the same file
                        // publish once; for entries with paths a, a, b in turn, only two events go
                        // out.
                        cacheManager.lastPath = file.getPath();
                        ValueHolder event = new ValueHolder(cacheEntry);
                        cacheManager.entryUpdates.onNext(event);
                    }
                }
                break;
            }
            default: {
                BaseNewTweetsBannerPresenter presenter = (BaseNewTweetsBannerPresenter) target;
                String tag = BaseNewTweetsBannerPresenter.TAG;
                // The text, pill height and display flags are set, and listeners notified, only
                // when the presenter says the banner should show; otherwise run does nothing.
                if (presenter.shouldShowBanner()) {
                    NewItemBannerView view = presenter.bannerView;
                    view.setText((int) R.string.tweets_timeline_new_tweets);
                    view.setPillHeight((int) R.dimen.draft_count_pill_height);
                    view.setDisplayFlags(8);
                    // Listeners are called in list order, after the view is fully configured.
                    for (BannerListener listener : (ArrayList<BannerListener>) presenter.bannerListeners) {
                        listener.onBannerShown();
                    }
                }
                break;
            }
        }
    }
}

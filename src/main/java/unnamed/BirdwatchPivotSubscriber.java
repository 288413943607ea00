/*
 * For each emitted post, hides the pivot when the post has none; otherwise shows the pivot's title
 * and listens for taps on its container. A tap logs a click and opens the pivot's destination URL
 * through the binder's interactor.
 */
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchPivotViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.functions.Consumer;

/**
 * Shows the community-notes pivot of a post that has one; a tap is logged under the binder's
 * scribe association and opens the notes page.
 */
public final class BirdwatchPivotSubscriber implements Consumer<Tweet> {
    public final BirdwatchPivotViewDelegateBinder binder;
    public final BirdwatchPivotView view;
    public final CompositeDisposable disposables;
    public final TweetViewViewModel viewModel;
    /** The pivot's click subscription while it shows; disposed with the binding. */
    private final SerialDisposable clickDisposable = new SerialDisposable();

    public BirdwatchPivotSubscriber(BirdwatchPivotViewDelegateBinder binder, BirdwatchPivotView view,
            CompositeDisposable disposables, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.view = view;
        this.disposables = disposables;
        this.viewModel = viewModel;
        // Adding it to the shared composite ends the current click subscription when the binding's
        // disposables are disposed.
        disposables.add(clickDisposable);
    }

    @Override
    public void accept(Tweet tweet) {
        // Setting null disposes the previous post's click subscription first, so a reused view
        // never logs or opens an old post's pivot.
        clickDisposable.set(null);
        BirdwatchPivot pivot = tweet.birdwatchPivot;
        if (pivot == null) {
            view.hide();
            return;
        }
        view.show(pivot.title);
        clickDisposable.set(ViewEvents.clicks(view.container).subscribe(click -> {
            ShopModuleEventBus association = binder.tweetHolder;
            ScribeLog<Object> log = new ScribeLog<>();
            // For page home and section timeline, the key is home:timeline:birdwatch_pivot::click.
            log.eventKey = association.page + ":" + association.section + ":birdwatch_pivot::click";
            log.details = String.valueOf(tweet.tweet.id);
            RequestExecutor.execute(log);
            binder.pivotInteractor.open(pivot.destinationUrl);
        }));
    }
}

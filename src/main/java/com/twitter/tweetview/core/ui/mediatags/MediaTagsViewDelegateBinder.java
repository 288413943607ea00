/*
 * Shows a tweet's media tags as tappable text and routes taps to a click consumer. bind subscribes
 * to tweet states with a consumer that receives this binder, the delegate and the binding's
 * composite. updateTagText builds the text from the tweet's media, decides whether to show it and
 * swaps the tap subscription. A map keyed by composite remembers the current tap subscription, so
 * each call removes the old one before it may add a new one.
 */
package com.twitter.tweetview.core.ui.mediatags;

import android.app.Activity;
import android.text.TextUtils;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.BroadcastEvent;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ListConversions;
import unnamed.MediaTag;
import unnamed.MediaTagTextBuilder;
import unnamed.MediaTags;
import unnamed.MediaTagsClickConsumer;
import unnamed.MediaTagsStateConsumer;
import unnamed.MediaTagsViewDelegate;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PaddingUtils;
import unnamed.ThemeColors;
import unnamed.TweetActionListener;
import unnamed.Status2;
import unnamed.ViewEventObservables;
import unnamed.ViewSchedulers;

public class MediaTagsViewDelegateBinder implements DisposableViewDelegateBinder<MediaTagsViewDelegate, TweetViewViewModel> {
    @NonNull
    public final Activity activity;
    @NonNull
    public final Boolean enabled;
    @Nullable
    public final TweetActionListener mediaTagHelper;
    /**
     * Keyed by a binding's composite, so each bound view keeps at most one live tap subscription;
     * weak keys let an entry drop once its composite is no longer referenced.
     */
    @NonNull
    private final Map<CompositeDisposable, Disposable> clickDisposables = new WeakHashMap<>();

    public MediaTagsViewDelegateBinder(@Nullable TweetActionListener mediaTagHelper, @NonNull Boolean enabled, @NonNull Activity activity) {
        this.mediaTagHelper = mediaTagHelper;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    @NonNull
    public CompositeDisposable bind(@NonNull MediaTagsViewDelegate viewDelegate, @NonNull TweetViewViewModel tweetViewViewModel) {
        CompositeDisposable disposables = new CompositeDisposable();
        // The composite is passed to the state consumer as well as returned, so anything added to
        // it later, such as tap subscriptions from updateTagText, is disposed with the binding.
        disposables.addAll(tweetViewViewModel.states.subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new MediaTagsStateConsumer(2, this, viewDelegate, disposables)));
        return disposables;
    }

    /**
     * With no media the text is the empty string, which the visibility check below treats as
     * nothing to show.
     */
    public final void updateTagText(@NonNull MediaTagsViewDelegate viewDelegate, @NonNull Status2 tweet, boolean mediaShown, boolean nonCompliant, @NonNull int overrideOption, @NonNull CompositeDisposable disposables) {
        CharSequence tagText;
        ArrayList media = ListConversions.toArrayList(tweet.getMedia());
        if (!media.isEmpty()) {
            List<MediaTag> tags = MediaTags.fromList(media);
            Activity activity = this.activity;
            tagText = MediaTagTextBuilder.build(activity, tags, 0, ThemeColors.resolve(activity, 2130968585));
        } else {
            tagText = "";
        }
        // A true result hides the text whatever the other inputs are; it depends on the tweet, the
        // enabled flag and overrideOption.
        boolean isEnabledWithOverride = PaddingUtils.isEnabledWithOverride(tweet, this.enabled, overrideOption);
        // The old tap subscription is removed from both the map and the composite before deciding,
        // so no stale listener survives on either path; CompositeDisposable.remove also disposes
        // it.
        Disposable previousClicks = clickDisposables.remove(disposables);
        if (previousClicks != null) {
            disposables.remove(previousClicks);
        }
        // Text is shown only when mediaShown is true, nonCompliant is false, the override check is
        // false and the built text is non-empty; every other combination clears it.
        if (!nonCompliant && mediaShown && !isEnabledWithOverride && !TextUtils.isEmpty(tagText)) {
            viewDelegate.tagsText.setTextWithVisibility(tagText);
            // Each tap is mapped to a broadcast event and handed to a consumer holding this tweet.
            // The subscription goes into the composite so it ends with the binding, and into the
            // map so the next call can remove it.
            Disposable clicks = ViewEventObservables.clicks(viewDelegate.tagsText).map(BroadcastEvent.mapper()).subscribe(new MediaTagsClickConsumer(this, 3, tweet));
            disposables.add(clicks);
            clickDisposables.put(disposables, clicks);
            return;
        }
        // The text is cleared through the same setter, and no tap subscription is left on this
        // path because the old one was removed above.
        viewDelegate.tagsText.setTextWithVisibility(null);
    }
}

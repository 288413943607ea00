/*
 * Binds timeline tweet items to an immersive tweet layout. The nested factory registers
 * TweetTimelineItem with a lazily obtained binder and accepts only items of type 23, 63 or 69 that
 * have no content host. createViewHolder inflates the layout, and bindViewHolder runs the shared
 * immersive binding before setting a black background and clearing the content view's click
 * listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TimelineTweetItemBinder extends ImmersiveTweetItemBinderBase {

    public static final class TweetItemBinderFactory extends ItemBinders.Factory<TweetTimelineItem> {

        @NotNull
        public final TweetContentHostFactory tweetContentHost;

        public TweetItemBinderFactory(@NotNull LazyValue<TimelineTweetItemBinder> lazyItemBinder, @NotNull TweetContentHostFactory tweetContentHostFactory) {
            super(TweetTimelineItem.class, lazyItemBinder);
            Intrinsics.f(lazyItemBinder, "lazyItemBinder");
            Intrinsics.f(tweetContentHostFactory, "tweetContentHostFactory");
            this.tweetContentHost = tweetContentHostFactory;
        }

        @Override
        public final boolean canBind(@NotNull TweetTimelineItem item) {
            Intrinsics.f(item, "item");
            // Items of any other type never match. For the three accepted types, an item is taken
            // only when hasContentHost returns false for its tweet.
            return (item.getItemType() == 23 || item.getItemType() == 63 || item.getItemType() == 69) ? !this.tweetContentHost.hasContentHost(item.tweet, item) : false;
        }
    }

    public TimelineTweetItemBinder(@NotNull TweetItemViewBinder timelineTweetItemBinder, @NotNull ExploreScribeReporter eventReporter, @NotNull ImmersiveLinger immersiveLinger, @NotNull CoroutineJobWrapper releaseCompletable) {
        // Passes all four dependencies to the base class; this class keeps no state of its own.
        super(timelineTweetItemBinder, eventReporter, immersiveLinger, releaseCompletable);
        Intrinsics.f(timelineTweetItemBinder, "timelineTweetItemBinder");
        Intrinsics.f(eventReporter, "eventReporter");
        Intrinsics.f(immersiveLinger, "immersiveLinger");
        Intrinsics.f(releaseCompletable, "releaseCompletable");
    }

    @Override
    @NotNull
    public final TweetContentViewHolder createViewHolder(@NotNull ViewGroup viewGroup) {
        View view = ViewInflation.inflate(viewGroup, "parent", 2131624520, viewGroup, false);
        // Each call wraps a freshly inflated view in a new ImmersiveTweetViewHolder.
        return new ImmersiveTweetViewHolder(view);
    }

    @Override
    public final void bindViewHolder(@NotNull TweetContentViewHolder viewHolder, @NotNull TweetTimelineItem item, @NotNull CoroutineJobWrapper releaseCompletable) {
        Intrinsics.f(viewHolder, "viewHolder");
        Intrinsics.f(item, "item");
        // The base binding runs first, so the opaque black background (-16777216 is 0xFF000000)
        // and the null click listener below replace whatever it set on those views.
        super.bindViewHolder(viewHolder, item, releaseCompletable);
        viewHolder.rootView.setBackgroundColor(-16777216);
        viewHolder.getContentView().setOnClickListener(null);
    }
}

/*
 * Binds post items of the immersive timeline: subclasses create the holder, and every bind goes
 * through bindViewHolder to the shared view binder.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * The binder of a timeline's post items in the immersive player: the view binder binds each post
 * into the holder its subclass creates.
 */
public abstract class ImmersiveTweetItemBinderBase extends ItemBinder<TweetTimelineItem, TweetContentViewHolder> {
    public final TweetItemViewBinder viewBinder;
    public final ExploreScribeReporter eventReporter;
    public final ImmersiveLinger immersiveLinger;
    public final CoroutineJobWrapper releaseCompletable;

    protected ImmersiveTweetItemBinderBase(TweetItemViewBinder viewBinder, ExploreScribeReporter eventReporter,
            ImmersiveLinger immersiveLinger, CoroutineJobWrapper releaseCompletable) {
        // Hands the base binder TweetTimelineItem as this binder's item class.
        super(TweetTimelineItem.class);
        this.viewBinder = viewBinder;
        this.eventReporter = eventReporter;
        this.immersiveLinger = immersiveLinger;
        this.releaseCompletable = releaseCompletable;
    }

    @Override
    public abstract TweetContentViewHolder createViewHolder(ViewGroup parent);

    @Override
    public void bindItem(TweetContentViewHolder holder, TweetTimelineItem item, CoroutineJobWrapper scope) {
        bindViewHolder(holder, item, scope);
    }

    /**
     * Subclasses can override this to bind more; here the third argument is not used, and only the
     * holder and item reach the view binder.
     */
    public void bindViewHolder(TweetContentViewHolder viewHolder, TweetTimelineItem item, CoroutineJobWrapper releaseCompletable) {
        viewBinder.bind(viewHolder, item);
    }
}

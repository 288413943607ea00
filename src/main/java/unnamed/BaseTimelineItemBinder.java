package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The binder of a timeline's post items of one class: each item is checked, turned into the model
 * of its post view, and the model is bound by the post view binder.
 */
public abstract class BaseTimelineItemBinder extends ItemBinder<TimelineItem, ItemViewHolder> {
    public final TweetViewBinder tweetViewBinder;
    public final CoroutineJobWrapper releaseCompletable;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected BaseTimelineItemBinder(Class<? extends TimelineItem> itemClass, TweetViewBinder tweetViewBinder,
            CoroutineJobWrapper releaseCompletable) {
        super((Class) itemClass);
        this.tweetViewBinder = tweetViewBinder;
        this.releaseCompletable = releaseCompletable;
    }

    /** The item as the binder's own class. */
    public abstract TimelineItem getItem(TimelineItem item);

    /** Checks the item before it is bound. */
    public abstract void validateItem(TimelineItem item);

    /** The model of the item's post: shown with its social proof, reply context and one retweet line; null when the item shows no status. */
    public TimelineTweetModel createModel(TimelineItem item) {
        if (!(item instanceof StatusTimelineItem) || ((StatusTimelineItem) item).tweet == null) {
            return null;
        }
        StatusTimelineItem source = (StatusTimelineItem) item;
        return new TimelineTweetModel(source.tweet, false, true, false, false, source,
                com.twitter.tweetview.core.TweetViewViewModel.DEFAULT_REPLY_DISPLAY_STATE, false, false, true, false, 1,
                null, false, null);
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        return new ItemViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void bindItem(ItemViewHolder holder, TimelineItem item, CoroutineJobWrapper scope) {
        TimelineItem own = getItem(item);
        validateItem(own);
        TimelineTweetModel model = createModel(own);
        if (model != null) {
            tweetViewBinder.bind(holder, model);
        }
    }
}

/*
 * Renders timeline tweet items whose display type is a quoted tweet. A matcher selects these
 * items, createHolder inflates the row, and bindItem binds the tweet. onItemShown sends a tracking
 * action while the item is not yet marked tracked, and attaches media each time the item is shown.
 */
package unnamed;

import android.view.ViewGroup;

public final class QuotedTweetViewDelegate extends TimelineItemDelegate {
  public static final class Matcher2 extends TimelineItemDelegate.Matcher {
    @Override
    public final boolean matches(@NeverNull Object item) {
      // The comparison ignores case, so any casing of QuotedTweet matches. The item is cast first,
      // so an item of another class throws ClassCastException.
      return "QuotedTweet".equalsIgnoreCase(((TimelineTweetItem)item).displayType);
    }
    
    public Matcher2(@NeverNull DelegateProvider<QuotedTweetViewDelegate> delegateProvider) {
      super(TimelineTweetItem.class, delegateProvider);
    }
  }
  
  public QuotedTweetViewDelegate(@NeverNull TweetViewFactory viewFactory, @NeverNull TweetViewModelFactory viewModelFactory, @NeverNull TweetActionDispatcher actionHandler, @NeverNull TweetMediaHandler mediaHandler, @NeverNull TweetActionsHandler tweetActions) {
    super(TimelineTweetItem.class);
    this.viewFactory = viewFactory;
    this.viewModelFactory = viewModelFactory;
    this.actionHandler = actionHandler;
    this.mediaHandler = mediaHandler;
    this.tweetActions = tweetActions;
  }
  
  @Override
  public final void bindItem(@NeverNull TimelineItemViewHolder holder, @NeverNull Object item, @NeverNull CoroutineJobWrapper jobWrapper) {
    QuotedTweetViewHolder viewHolder = (QuotedTweetViewHolder)holder;
    TimelineTweetItem tweetItem = (TimelineTweetItem)item;
    viewHolder.bind(tweetItem.tweet);
  }
  
  @Override
  @NeverNull
  public final TimelineItemViewHolder createHolder(@NeverNull ViewGroup parent) {
    // The holder gets only the view factory and tweet actions; onItemShown uses the other injected
    // handlers.
    return new QuotedTweetViewHolder(LayoutInflation.inflate(parent, 2131624447, parent, false), this.viewFactory, this.tweetActions);
  }
  
  @NeverNull
  public final TweetViewFactory viewFactory;
  
  @NeverNull
  public final TweetViewModelFactory viewModelFactory;
  
  @NeverNull
  public final TweetActionDispatcher actionHandler;
  
  @NeverNull
  public final TweetMediaHandler mediaHandler;
  
  @NeverNull
  public final TweetActionsHandler tweetActions;
  
  @Override
  public final void onItemShown(@NeverNull TimelineItemViewHolder holder, @NeverNull Object item) {
    QuotedTweetViewHolder viewHolder = (QuotedTweetViewHolder)holder;
    TimelineTweetItem tweetItem = (TimelineTweetItem)item;
    // Tracking requires a source, a trackable item and no earlier tracked flag. The media
    // attachment below runs in every case.
    if (tweetItem.tweet.source != null && tweetItem.isTrackable() && !tweetItem.details().tracked)
      this.actionHandler.dispatch(tweetItem, this.viewModelFactory); 
    this.mediaHandler.attachMedia(tweetItem.tweet, viewHolder.position, viewHolder.view);
  }
}

/*
 * Binds status timeline items by taking the base binder's tweet model and rebuilding it with
 * follow and action-bar flags derived from the item's entity info and module context. The nested
 * factory registers the binder for StatusTimelineItem. It matches only items whose entity flags
 * include bit 2 or bit 4, and only while timeline features are enabled.
 */
package unnamed;

import dagger.Lazy;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;

public final class TweetTimelineItemBinder
		extends BaseTimelineItemBinder {
	@NeverNull
	public final UserIdentifier owner;
	
	public TweetTimelineItemBinder(
			@NeverNull final TweetViewBinder timelineTweetViewBinder, @NeverNull final CoroutineJobWrapper releaseCompletable,
			@NeverNull final UserIdentifier owner) {
		super(StatusTimelineItem.class, timelineTweetViewBinder, releaseCompletable);
		this.owner = owner;
	}
	
	@Override
	public final TimelineTweetModel createModel(final TimelineItem p0) {

		StatusTimelineItem tli = (StatusTimelineItem)p0;
		TimelineTweetModel model = super.createModel(tli);

		boolean showSocialProof = true;
		boolean expandMedia = false;
		boolean showFollowButton = false;
		StatusTimelineItem sourceItem = null;
		ReplyDisplayState replyDisplayState = TweetViewViewModel.DEFAULT_REPLY_DISPLAY_STATE;

		Status2 tweet = null;
		boolean highlighted = false;
		boolean translationHeader = false;
		boolean translationFooter = false;

		String modulePrefix = null;
		boolean hasModuleHeader = false;

		int retweetMaxLines = 1;
		String embeddedDimensions = null;

		// When the base binder returns no model the defaults remain, but tweet stays null, so the
		// method returns null.
		if (model != null) {
			tweet = model.tweet;
			highlighted = model.highlighted;
			showSocialProof = model.showSocialProof;
			expandMedia = model.expandMedia;
			showFollowButton = model.showFollowButton;
			sourceItem = model.sourceItem;
			replyDisplayState = model.replyDisplayState;
			translationHeader = model.translationHeader;
			translationFooter = model.translationFooter;
			retweetMaxLines = model.retweetMaxLines;
			modulePrefix = model.modulePrefix;
			hasModuleHeader = model.hasModuleHeader;
			embeddedDimensions = model.embeddedDimensions;
		}

		EntityInfo entityInfo = tli.getEntityInfo();
		boolean isGridModule = entityInfo.moduleIndex != 0;
		// The action bar is hidden when flag bit 4 is set, and also whenever the item has a module
		// context.
		boolean showActionBar = !((tli.getEntityInfo().flags & 4) != 0);
		Status2 status = tli.tweet;
		boolean showFollow;
		label72: {
			if (tli.moduleContext == null) {
				// A tweet counts as the owner's own ranked tweet when it has a search rank and its
				// user id equals the owner's id.
				int isOwnRankedTweet = status.hasSearchRank() && status.getUserId() == this.owner.getId() ? 1 : 0;
				// showFollow is true only when there is no module context, the module index is
				// nonzero and the tweet is not the owner's ranked tweet. For example, moduleIndex
				// 2 with another user's tweet gives true, while any module context gives false.
				if (isGridModule && isOwnRankedTweet == 0) {
					showFollow = true;
					break label72;
				}
			} else {
				showActionBar = false;
			}
			showFollow = false;
		}
		
		if (tweet != null) {
			return new TimelineTweetModel(tweet, highlighted, showSocialProof, expandMedia, showFollowButton, sourceItem, replyDisplayState, translationHeader, showFollow, showActionBar, translationFooter, retweetMaxLines, modulePrefix, hasModuleHeader, embeddedDimensions);
		}
		else {
			return null;
		}
	}
	
	@Override
	public final StatusTimelineItem getItem(TimelineItem item) {
		return (StatusTimelineItem) item;
	}
	
	@Override
	public final void validateItem(TimelineItem item) {
	}
	
	public static final class TweetItemBinderFactory extends ItemBinderRegistry.Factory {
		public TweetItemBinderFactory(@NeverNull Lazy<TweetTimelineItemBinder> lazyItemBinder) {
			super(StatusTimelineItem.class, lazyItemBinder);
		}
		
		@Override
		public final boolean matches(final Object p) {
			TimelineItem item = (StatusTimelineItem) p;
			return (item.getEntityInfo().flags & 6) != 0 && TimelineFeatures.isEnabled();
		}
	}
}

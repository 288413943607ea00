/*
 * Acts as one RxJava consumer whose behaviour is picked by the kind given at construction, with
 * the three captured objects cast to different types for each kind. Kind 0 pushes a reply event
 * pairing a view and a value into a subject. Kind 1 opens a choice sheet for a received list of
 * values. Any other kind binds the reply context line of a reply row from a received item model.
 * The captured objects must have the types the chosen kind casts them to, or accept throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.content.res.Resources;
import android.view.View;

import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder;
import com.twitter.ui.widget.TextLayoutView;
import com.twitter.util.user.UserIdentifier;

import java.util.Arrays;
import java.util.List;

public final class ActionConsumer5 implements Consumer {
	/**
	 * Selects the branch in accept: 0, 1, or any other value for the reply context binding.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public ActionConsumer5(int kind, Object first, Object second, Object third) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void accept(Object argument) {
		int kind = this.kind;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				{
					ReplySubject subject = (ReplySubject) first;
					View view = (View) second;
					View clickedView = (View) argument;
					// Calling getClass on the subject throws NullPointerException if it is null,
					// before any event is built.
					subject.getClass();
					ReplySubject.ReplyEvent replyEvent = new ReplySubject.ReplyEvent<>(view, third);
					subject.eventSubject.onNext(replyEvent);
					break;
				}
			case 1:
				{
					PrimaryChoiceFragment this_ = (PrimaryChoiceFragment) first;
					ChoiceSource source = (ChoiceSource) second;
					androidx.fragment.app.q fragmentManager = (androidx.fragment.app.q) third;
					List values = (List) argument;
					this_.getClass();
					ChoiceSheetBuilder.ChoiceSheetBuilderBase builder = new ChoiceSheetBuilder.ChoiceSheetBuilderBase(source);
					ChoiceSheetArgs.ArgsBuilder argsBuilder = new ChoiceSheetArgs.ArgsBuilder();
					// Throws if the received list is null, so a null emission never reaches the
					// sheet arguments.
					Intrinsics.checkNotNullParameter(values, "choiceValues");
					argsBuilder.choiceValues = values;
					builder.setArgs((ChoiceSheetArgs) argsBuilder.build());
					ChoiceDialog choiceSelectSheetFragment = builder.createDialog();
					// The dialog is shown under the tag primary_choice_select, and the fragment
					// becomes its choice listener only after show returns.
					choiceSelectSheetFragment.show(fragmentManager, "primary_choice_select");
					choiceSelectSheetFragment.choiceListener = this_;
					break;
				}
			default:
				{
					ReplyContextViewDelegateBinder binder = (ReplyContextViewDelegateBinder) first;
					ReplyRowViews replyRowViews = (ReplyRowViews) second;
					ReplyItemModel replyItemModel = (ReplyItemModel) argument;
					binder.getClass();
					Status2 status = replyItemModel.status;
					TextLayoutView textLayoutView = replyRowViews.replyContextView;
					CharSequence replyContextText = null;
					// Clearing the text first means the row is left with no reply context whenever
					// the checks below decide not to show one.
					textLayoutView.setTextWithVisibility(null);
					if (binder.shouldShowReplyContext(status, replyItemModel.options)) {
						Resources resources = binder.resources;
						UserIdentifier userIdentifier = binder.userIdentifier;
						// Simple text mode skips the mention formatting and uses the plain context
						// text with a zero background color.
						if (!replyItemModel.options.useSimpleText) {
							ReplyFilter replyFilter = status.tweet.features.replyFeatures.replyFilter;
							boolean filtered;
							List<MentionEntity> mentioningUsers;
							// Filtered only when a reply filter exists, exactly one user is
							// mentioned and the filter matches that user's id; filtered rows fall
							// back to the plain text, as in simple mode.
							if (replyFilter != null && (mentioningUsers = ReplyUserUtils.getMentionedUsers(status)).size() == 1
									&& replyFilter.matchesUser(mentioningUsers.get(0).userId)) {
								filtered = true;
							} else {
								filtered = false;
							}
							if (!filtered) {
								long id = userIdentifier.getId();
								ReplyClickHandler clickHandler1 = new ReplyClickHandler(binder, status);
								if (ReplyHelpers.hasMentions(status)) {
									List<String> mentionList = ReplyHelpers.getMentionDisplayNames(id, status);
									// With no mentions or no display names, replyContextText stays
									// null and the final call leaves the view empty.
									if (!mentionList.isEmpty()) {
										long tweetId = status.getTweetId();
										textLayoutView.setOnClickListener(new ReplyClickListener(clickHandler1, mentionList, tweetId));
										TweetData tweet = status.tweet;
										TweetConversationMetadata conversationMetadata = tweet.conversationMetadata;
										// The label path needs both an audio space id and a label;
										// an impression scribe request is then executed before the
										// label is formatted into the mention text.
										if (conversationMetadata != null && conversationMetadata.audioSpaceId != null
												&& conversationMetadata.label != null) {
											String audioSpaceId = conversationMetadata.audioSpaceId;
											ScribeEvent.Companion.getClass();
											ScribeEvent eventReference = ScribeEvent.ScribeEventCompanion.create("audiospace", "", "", "audiospace_reply", "impression");
											ScribeItemRequest request = new ScribeItemRequest(eventReference);
											request.addItem(MediaUtils.fromSpaceId(audioSpaceId, true));
											RequestExecutor.execute(request);
											String replyContextString = TextFormatter2.formatMentions(resources, mentionList, false, false, tweet.conversationMetadata.label);
											// One mention gets a single resource color; several
											// mentions get -1 followed by that color.
											List<Integer> colors = mentionList.size() == 1
													? Arrays.asList(Integer.valueOf(resources.getColor(2131100673)))
													: Arrays.asList(Integer.valueOf(-1), Integer.valueOf(resources.getColor(2131100673)));
											replyContextText = new ColorizedText(replyContextString, colors);
										} else {
											String replyContextString = TextFormatter2.formatMentions(resources, mentionList, false, false, null);
											replyContextText = new ColorizedText(replyContextString);
										}
									}
								}
							} else {
								replyContextText = ReplyHelpers.getReplyContextText(status, userIdentifier.getId(), resources);
								textLayoutView.setBackgroundColor(0);
							}
						} else {
							replyContextText = ReplyHelpers.getReplyContextText(status, userIdentifier.getId(), resources);
							textLayoutView.setBackgroundColor(0);
						}
						textLayoutView.setTextWithVisibility(replyContextText);
					}
					break;
				}
		}
	}
}

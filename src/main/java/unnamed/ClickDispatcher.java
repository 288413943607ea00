/*
 * One click listener shared by many views. The constructor fixes an integer kind and a target
 * object, and each click casts the target to the type that kind expects and then runs that type's
 * action. Kinds 0 to 14 have their own branches, and any other value falls to the default branch,
 * which closes a bottom sheet. The code never checks that kind and target type belong together, so
 * a mismatched pair fails with a ClassCastException on the first click, not at construction. Only
 * kind 12 reads the clicked view.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.twitter.composer.view.ComposerFooterActionBar;
import com.twitter.media.av.autoplay.ui.VideoContainerHost;
import com.twitter.onboarding.ocf.username.EnterUsernameViewHost;
import com.twitter.subsystem.composer.TweetBox;
import com.twitter.ui.widget.timeline.TimelineCompactPromptView;
import com.twitter.util.user.UserIdentifier;
import com.twitter.videoeditor.widget.VideoClipRangeSeekBar;

/**
 * Click listener that runs one of several actions on {@code target}, selected by {@code kind}.
 */
public final class ClickDispatcher implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick, and values outside 0 to 14, including negative ones, take the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, so its runtime type must match the kind it was
     * paired with.
     */
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int none = 0;
        Object target1 = target;
        switch (kind) {
            case 0:
                ((MediaItem) target1).setActive(true);
                return;
            case 1: {
                    PlaybackPopup owner = (PlaybackPopup) target1;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    PopupController controller = owner.controller;
                    // Pending work is cancelled on every kind 1 click, before any of the three
                    // outcomes below is chosen.
                    controller.cancelPending();
                    MediaItem item = owner.mediaItem;
                    if (item != null && item.isPrepared()) {
                        owner.show();
                    } else if ((owner.views.content.getVisibility() == 0 ? 1 : none) != 0) {
                        controller.showState(PopupState.Expanded.INSTANCE);
                    } else {
                        controller.dismiss();
                    }
                    return;
            }
            case 2: {
                    ActionHandler owner = (ActionHandler) target1;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.handle();
                    return;
            }
            case 3: {
                    ItemActionController owner = (ItemActionController) target1;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Long itemId = owner.itemId;
                    // Kind 3 with an id builds a lookup request from the owner's client and user,
                    // attaches a callback that holds the owner, and submits the request. A null id
                    // runs the missing-item handler instead, and no request is made.
                    if (itemId != null) {
                        long longValue = itemId;
                        Object requestType = ItemLookupRequest.Companion;
                        ApiClient client = owner.client;
                        UserIdentifier user = owner.userIdentifier;
                        ApiRequest request = new ItemLookupRequest(client, user, longValue, null, 1);
                        request.addListener(new ItemLookupCallback(owner));
                        owner.requestController.submit(request);
                    } else {
                        owner.missingItemHandler.handle();
                    }
                    return;
            }
            case 4: {
                    Navigator navigator = (Navigator) target1;
                    Intrinsics.checkNotNullParameter(navigator, "$navigator");
                    navigator.goBack();
                    return;
            }
            case 5: {
                    BaseFragment2 owner = (ToolbarFragment) target1;
                    int flag = ToolbarFragment.STATE_FLAG;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    ToolbarController toolbar = owner.toolbar;
                    toolbar.isCollapsed();
                    // Kind 5 clears the toolbar title by setting it to null.
                    toolbar.setTitle(null);
                    return;
            }
            case 6: {
                    ComposerFooterActionBar.ActionListener actionListener = ((ComposerFooterActionBar) target1).actionListener;
                    // Kind 6 does nothing when no action listener is set.
                    if (actionListener != null) {
                        actionListener.onActionClicked();
                    }
                    return;
            }
            case 7: {
                    // The text box is reached through the reply composer's content view, so that
                    // view must be a ReplyComposerContentView or the cast fails. Focus is dropped,
                    // then the keyboard is hidden.
                    TweetBox box = ((ReplyComposerContentView) ((ReplyComposer) target1).contentHolder.view).tweetBox;
                    box.clearFocus();
                    box.showKeyboard(false);
                    return;
            }
            case 8:
                    ((Runnable) target1).run();
                    return;
            case 9: {
                    EnterUsernameViewHost host = (EnterUsernameViewHost) target1;
                    host.getClass();
                    Object companion = FlowNavigationAction.Companion;
                    FlowLink account = host.subtask.nextLink;
                    // Kind 9 wraps the username the user typed in a UsernameInput and navigates to
                    // the subtask's next link with that input.
                    UsernameInput.Builder builder = new UsernameInput.Builder();
                    builder.username = host.usernameInput.getUsername();
                    FlowInput request = (FlowInput) builder.build();
                    FlowNavigationAction action = new FlowNavigationAction(account, request);
                    host.navigator.navigate(action, null);
                    return;
            }
            case 10: {
                    com.twitter.rooms.cards.view.RoomCardViewDelegate cardView = (com.twitter.rooms.cards.view.RoomCardViewDelegate) target1;
                    Intrinsics.checkNotNullParameter(cardView, "this$0");
                    // Kind 10 only publishes a CardClicked intent to the card's intent subject.
                    cardView.intentSubject.onNext(com.twitter.rooms.cards.view.RoomCardIntent.CardClicked.INSTANCE);
                    return;
            }
            case 11: {
                    com.twitter.rooms.ui.audiospace.AudioSpaceViewDelegate screen = (com.twitter.rooms.ui.audiospace.AudioSpaceViewDelegate) target1;
                    Intrinsics.checkNotNullParameter(screen, "this$0");
                    // Kind 11 clears focus and hides the input field, then hides the keyboard on
                    // the root view, and finally dismisses the sheet.
                    screen.inputView.clearFocus();
                    screen.hideInput();
                    KeyboardUtils.hideKeyboard(screen.rootView);
                    screen.sheet.dismiss();
                    return;
            }
            case 12: {
                com.twitter.ui.widget.timeline.BasePromptView prompt = (TimelineCompactPromptView) target1;
                int promptId = TimelineCompactPromptView.LAYOUT_STYLE;
                // Kind 12 takes the action type, URL and metadata from the clicked view's tag, so
                // the button must carry a PromptButtonTag. Nothing happens when there is no
                // listener or no tag.
                if (prompt.listener != null) {
                    PromptButtonTag tag = (PromptButtonTag) view.getTag();
                    if (tag != null) {
                        prompt.listener.onPromptAction(prompt, tag.actionType, tag.actionUrl, true, tag.metadata);
                    }
                }
                return;
            }
            case 13: {
                VideoTrimFragment fragment = (VideoTrimFragment) target1;
                VideoTrimFragment.CompanionObject companion = VideoTrimFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Kind 13 toggles playback of the trim preview. It does nothing while loading or
                // when no media item is set.
                if (!fragment.isLoading) {
                    MediaItem item = fragment.mediaItem;
                    if (item != null) {
                        // When playing, the item is paused, the seek bar playhead moves to the
                        // saved paused position, the paused flag is set, and the play button is
                        // shown and animated. If any of these view fields was never set, an
                        // exception is thrown instead.
                        if (item.isPlaying()) {
                            VideoContainerHost host = fragment.videoContainerHost;
                            if (host == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("videoContainerHost");
                                throw null;
                            }
                            host.getAutoPlayableItem().pause();
                            VideoClipRangeSeekBar seekBar = fragment.videoClipRangeSeekBar;
                            if (seekBar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("videoClipRangeSeekBar");
                                throw null;
                            }
                            seekBar.setPlayheadPosition((int) fragment.pausedPosition);
                            fragment.isPaused = true;
                            View playButton = fragment.playButton;
                            if (playButton == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("playButton");
                                throw null;
                            }
                            playButton.setVisibility(0);
                            Animation animation = AnimationUtils.loadAnimation(fragment.getHostContext(), 2130771998);
                            View button = fragment.playButton;
                            if (button == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("playButton");
                                throw null;
                            }
                            button.startAnimation(animation);
                        } else {
                            int position;
                            // The position is chosen before isPaused is cleared, because clearing
                            // it first would always resume from startPosition. For example, with
                            // isPaused true and pausedPosition 4200, playback restarts at 4200.
                            // The cast to int truncates the long value.
                            if (fragment.isPaused) {
                                position = (int) fragment.pausedPosition;
                            } else {
                                position = fragment.startPosition;
                            }
                            fragment.isPaused = false;
                            fragment.startPlayback(position);
                        }
                    }
                }
                return;
            }
            case 14: {
                NudgeViewHolder.Listener listener = ((NudgeViewHolder) target1).listener;
                // Kind 14 dismisses the nudge through the listener's host, so the listener must be
                // a NudgeClickListener or the cast fails.
                if (listener != null) {
                    ((NudgeClickListener) listener).host.nudgeController.dismissNudge();
                }
                return;
            }
            default: {
                // Every kind not matched above lands here.
                BottomSheetDelegate owner = (BottomSheetDelegate) target1;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.close();
                return;
            }
        }
    }
}

/*
 * One RxJava Consumer class serves many unrelated subscriptions. The tag fixed at construction
 * selects which branch of accept runs, and target holds the object that branch acts on, cast to
 * the type it expects. A consumer built with a tag and a target of mismatched types therefore
 * throws ClassCastException on its first value. Tags 2, 4, 8, 10, 12 and 13 read the emitted
 * value. The other branches only cast it and react to the fact that a value arrived.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextSwitcher;

import com.google.android.material.snackbar.Snackbar;
import com.twitter.account.api.RemoveAccountDialogSuccess;
import com.twitter.media.av.autoplay.ui.AutoplayManager;
import com.twitter.media.ui.image.TweetMediaView;
import com.twitter.ui.components.text.legacy.TypefacesTextView;
import com.twitter.util.user.UserIdentifier;

import java.util.Collections;
import java.util.List;

import tv.periscope.android.api.EditBroadcastRequest;
import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;
import tv.periscope.model.Broadcast;

public final class SwitchConsumer4 implements Consumer {
	public final int tag;
	public final Object target;

	public SwitchConsumer4(int tag, Object target) {
		this.tag = tag;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		switch(this.tag) {
			// Tag 0 does work only when the state's mode is 2 and a top view exists. It then shows
			// exactly one of the top and bottom views, based on where they sit on screen, and
			// records which one in topVisible.
			case 0: {
				SlidingController controller = (SlidingController)this.target;
				((Float)value).floatValue();
				SlidingState state = controller.state;
				if (state.mode == 2) {
					SlidingView view1 = state.topView;
					if (view1 != null) {
						// getLocationOnScreen fills the array with x then y, so index 1 is the
						// vertical position. For example, a top view at y=120 and a bottom view at
						// y=300 give 120 < 300, so the top view is hidden and the bottom view
						// shown.
						int[] t = new int[2];
						view1.getView().getLocationOnScreen(t);
						int[] b = new int[2];
						SlidingView bottom = state.bottomView;
						bottom.getView().getLocationOnScreen(b);
						if (t[1] < b[1]) {
							state.topVisible = false;
							view1.getView().setVisibility(View.GONE);
							bottom.getView().setVisibility(View.VISIBLE);
						} else {
							state.topVisible = true;
							view1.getView().setVisibility(View.VISIBLE);
							bottom.getView().setVisibility(View.INVISIBLE);
						}
					}
				}
				break;
			}
			// Tag 1 stops the player if one is set and ignores the event's contents.
			case 1: {
				PlaybackController c = (PlaybackController)this.target;
				BroadcastEvent e = (BroadcastEvent)value;
				Player p = c.player;
				if (p != null) {
					p.stop();
				}
				break;
			}
			// Tag 2 acts only once the provider reports no account. It then removes dialog 1,
			// clears the logging-out flag and emits a success value.
			case 2: {
				RemoveAccountDialogController ctrlr = (RemoveAccountDialogController)this.target;
				AccountProvider accountProv = (AccountProvider) value;
				int defaultValue = RemoveAccountDialogController.DEFAULT_VALUE;
				ctrlr.getClass();
				if (!accountProv.isAccountPresent()) {
					ctrlr.activity.removeDialog(1);
					ctrlr.isLoggingOut = false;
					ctrlr.successSubject.onNext(RemoveAccountDialogSuccess.INSTANCE);
				}
				break;
			}
			// Tag 3 turns each tab reselection into a scroll-to-top command.
			case 3: {
				TimelineScrollController c2 = (TimelineScrollController) this.target;
				TabEvent.Reselected s = (TabEvent.Reselected)value;
				c2.scrollCommands.onNext(ScrollCommand.ScrollToTop);
				break;
			}
			// Tag 4 handles a success result by rebuilding the adapter's items from the payload
			// and pushing them to the view. A failure result shows a snackbar with the error
			// message and a retry action. A null callback target skips both.
			case 4: {
				ItemLoader.ItemCallbacks cb = (ItemLoader.ItemCallbacks)this.target;
				ResultWrapper rw = (ResultWrapper) value;
				if (cb != null) {
					if (rw.isSuccess()) {
						Payload payload = (Payload) rw.getValue();
						ItemListAdapter a = ((ItemListAdapter.Callbacks) cb).outer;

						List items = a.items;
						// The list is cleared first, so it ends up holding only this payload's
						// entries, one ItemEntryModel for each entry.
						items.clear();
						payload.getClass();
						Payload.PayloadIterator i = new Payload.PayloadIterator(payload);
						while (i.hasNext()) {
							Entry v1 = (Entry) i.next();
							items.add(new ItemEntryModel(v1));
						}
						// With no view attached, the items are still updated but nothing is
						// redrawn.
						ItemView vw = a.view;
						if (vw != null) {
							ListItemProvider.Items adapterItems = a.items;
							((ItemViewActions) vw).setItems(adapterItems);
							((ItemViewActions) a.view).getRecyclerView().invalidate();
						}
					} else {
						ErrorState errState = (ErrorState) rw.getError();
						ItemListAdapter.Callbacks cbs = (ItemListAdapter.Callbacks) cb;
						ItemView vw = cbs.outer.view;
						if (vw != null) {
							RetryAction retry = new RetryAction(3, cbs);
							ItemViewActions actions = (ItemViewActions) vw;
							// Any earlier error is cleared before the new snackbar is shown.
							actions.clearError(null);
							View vw2 = ((ViewHolderState) actions.getHolder()).view;
							Snackbar sb = SnackbarFactory.make(vw2.getContext(), vw2, errState.message, -2);
							sb.setAction(sb.getContext().getText(2131956211), retry);
							sb.show();
						}
					}
				}
				break;
			}
			// Tag 5 refreshes the presenter on every event.
			case 5: {
				InfoController c3 = (InfoController)this.target;
				BroadcastEvent e2 = (BroadcastEvent)value;
				c3.presenter.refresh();
				break;
			}
			// Tag 6 treats a null enabled state as enabled. Both null and TRUE call
			// onEnabledChanged and mark the observer pending, while FALSE does nothing.
			case 6: {
				SettingsController.Observer observer = (SettingsController.Observer)this.target;
				BroadcastEvent e6 = (BroadcastEvent)value;
				SettingsController st = observer.outer;
				Boolean enabled = st.enabledState.getValue();
				Boolean fallback = Boolean.TRUE;
				if (enabled == null ? fallback : enabled) {
					st.onEnabledChanged();
					observer.pending = true;
				}
				break;
			}
			// Tag 7 refreshes the chat view and then invalidates it so it redraws.
			case 7: {
				BroadcastChatPresenter p2 = (BroadcastChatPresenter)this.target;
				BroadcastEvent e3 = (BroadcastEvent)value;
				p2.view.refresh();
				p2.view.invalidate();
				break;
			}
			// Tag 8 plays the attachment on true and pauses it on false. It does nothing when the
			// player has no attachment.
			case 8: {
				MediaController c4 = (MediaController)this.target;
				boolean v3 = (!((Boolean) value).booleanValue()) ? false : true;
				PlayerAttachment at = c4.playerHost.getPlayer().getAVPlayerAttachment();
				if (at != null) {
					if (v3) {
						at.play();
					} else {
						at.pause();
					}
				}
				break;
			}
			// Tag 9 updates the autoplay manager only if one is set.
			case 9: {
				AutoPlayController c5 = (AutoPlayController)this.target;
				BroadcastEvent e4 = (BroadcastEvent) value;
				AutoplayManager a2 = c5.autoplayView;
				if (a2 != null) {
					a2.update();
				}
				break;
			}
			// Tag 10 stores the invitee in the controller before emitting it, so subscribers see
			// an invitee the controller already holds.
			case 10: {
				InviteeController c6 = (InviteeController)((ProfileBinder)this.target).controller;
				BroadcastInvitee i2 = (BroadcastInvitee) value;
				c6.addInvitee(i2);
				c6.inviteeSubject.onNext(i2);
				break;
			}
			// Tag 12 reacts only to changes of the minimap debug key. It re-reads the key's
			// current value, which defaults to false, to show or hide the minimaps.
			case 12: {
				TweetMediaView v4 = (TweetMediaView)this.target;
				Preferences.PreferenceKey p4 = (Preferences.PreferenceKey) value;
				int mode = TweetMediaView.DEFAULT_MODE;
				if ("debug_media_show_minimaps".equals(p4.keyName)) {
					if (Preferences.get().getBoolean("debug_media_show_minimaps", false)) {
						v4.showMinimaps(true);
					} else {
						v4.hideMinimaps();
					}
				}
				break;
			}
			// Tag 13 reverses the usual roles: the target is the text, and the emitted value is
			// the view that receives it.
			case 13: {
				CharSequence s = (CharSequence)this.target;
				TypefacesTextView v5 = (TypefacesTextView)value;
				v5.setText(s);
				break;
			}
			// Tag 14 submits a new RefreshRequest for each identifier; the identifier itself is
			// not passed along.
			case 14: {
				ListController c7 = (ListController)this.target;
				UserIdentifier id = (UserIdentifier)value;
				c7.submit(new RefreshRequest());
				break;
			}
			// Tag 15 pushes false into the boolean subscriber for each user event.
			case 15: {
				BooleanSink bs = (BooleanSink)this.target;
				UserEvent ev = (UserEvent)value;
				EmitterSource.BooleanSubscriber bsubsc = (EmitterSource.BooleanSubscriber) bs;
				bsubsc.onNext(false);
				break;
			}
			// Tags not matched above, including 11, run this branch. It needs both a broadcast id
			// and a status. The save button is then disabled, relabelled, restyled and set to
			// state 4. After that, an edit request is built and sent on the io scheduler, with
			// results handled on the main thread.
			default: {
				DmInboxController wt = (DmInboxController)this.target;
				BroadcastEvent p5 = (BroadcastEvent)value;
				BroadcastIdProvider m = wt.navigator;
				if (m.getBroadcastId() != null) {
					EditViewModel u = wt.repository;
					if (u.status != null) {
						SaveChangesButton b = wt.recyclerHolder.saveButton;
						b.setEnabled(false);
						TextSwitcher switcher = b.textSwitcher;
						// A null switcher means the late-initialised property was never set, which
						// raises UninitializedPropertyAccessException.
						if (switcher == null) {
							Intrinsics.throwUninitializedPropertyAccessException("textSwitcher");
							throw null;
						}
						switcher.setText(b.getContext().getString(2131955866));
						b.setBackgroundResource(2131232625);
						b.buttonState = 4;

						Broadcast b6 = u.getBroadcast();
						MiscUtils.checkNotNull(b6);
						String n = u.status;
						MiscUtils.checkNotNull(n);
						String id5 = m.getBroadcastId();
						MiscUtils.checkNotNull(id5);
						String formatted = BroadcastFormatter.format(wt.context.getResources(), b6);
						EditedBroadcastFields fields = wt.viewModel;
						// The title is sent only when it differs from the formatted current title;
						// otherwise it is sent as null.
						String n2 = !TextUtils.equals(formatted, fields.getTitle()) ? fields.getTitle() : null;
						// Start and end times are included only when the ListUtils checks pass;
						// otherwise they are null.
						Long time = ListUtils.hasStartTime(b6, fields) ? fields.getStartTime() : null;
						Long cur = ListUtils.hasEndTime(b6, fields) ? fields.getEndTime() : null;
						EditBroadcastRequest req = new EditBroadcastRequest(id5, n2, time, cur, n, null, Collections.emptySet(), false, false);
						Disposable sub = wt.apiService.replayBroadcastEdit(req).subscribeOn(WorkSchedulers.io()).observeOn(UiSchedulers.mainThread()).subscribeWith(new EditObserver(wt));
						// The subscription is added to the controller's disposables rather than
						// kept here.
						wt.disposables.add(sub);
					}
				}
				break;
			}
		}

	}


}

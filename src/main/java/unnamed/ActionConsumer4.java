/*
 * Runs one of many unrelated UI and data actions on each value an RxJava stream delivers, with the
 * action chosen by the kind fixed at construction. Each case casts the stored target, and usually
 * the received value, to the types it needs, so pairing a kind with the wrong target or value
 * fails with ClassCastException. The cases update presenters, views and subjects held by the
 * target, forward the value to listeners, or start subscriptions. Kinds 0 through 15 each pick
 * their own case; any other kind runs the reply-stub inflation in the default branch.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.twitter.composer.poll.DurationPickerDialog;
import com.twitter.composer.poll.PollComposeView;
import com.twitter.media.av.ui.control.VideoControlView;

import java.util.List;
import unnamed.playback.ProgressListener;

public final class ActionConsumer4 implements Consumer {
    /**
     * Selects the branch that accept runs; since it is final, an instance always performs the same
     * action.
     */
    public final int kind;
    /**
     * The object each branch acts on; its type depends on kind, e.g. a String of text in case 15
     * and the Progress value handed to listeners in case 10.
     */
    public final Object target;

    public ActionConsumer4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                final ObservingPresenter presenter = (ObservingPresenter) target;
                // The received value is ignored here. distinctUntilChanged drops a change equal to
                // the one before it, and both subscriptions go into the presenter's disposables so
                // they are disposed together with its other work; refresh runs only once both
                // subscriptions are in place.
                presenter.disposables.add(presenter.firstSource.changes.distinctUntilChanged().doOnSubscribe(new SubscribeConsumer(3, presenter)).subscribe(new FirstChangeConsumer(0, presenter), new FirstErrorConsumer(0)));
                presenter.disposables.add(presenter.secondSource.changes.distinctUntilChanged().subscribe(new SecondChangeConsumer(0, presenter), new SecondErrorConsumer(0)));
                presenter.refresh();
                break;
            }
            case 1: {
                EventFlagHolder flagHolder = (EventFlagHolder) target;
                Signal signal = (Signal) obj;
                // The signal's content is unused; receiving any signal just raises the flag.
                flagHolder.triggered = true;
                break;
            }
            case 2: {
                ToggleSettingsPresenter settingsPresenter = (ToggleSettingsPresenter) target;
                ToggleSettings settings = (ToggleSettings) obj;
                // Loaded settings become both the current and the initial copy, so the two start
                // out equal.
                settingsPresenter.currentSettings = settings;
                settingsPresenter.initialSettings = settings;
                ToggleSettingsViewHolder viewHolder = settingsPresenter.viewHolder;
                boolean z = settings.firstEnabled;
                viewHolder.firstToggle.setChecked(z);
                viewHolder.secondToggle.setChecked(settings.secondEnabled);
                // 8 is View.GONE and 0 is View.VISIBLE: the loading view is hidden and the content
                // shown only after both toggles hold the loaded values.
                viewHolder.loadingView.setVisibility(8);
                viewHolder.contentView.setVisibility(0);
                return;
            }
            case 3:
                ((PublishSubject) target).onNext((Bitmap) obj);
                break;
            case 4: {
                BroadcastChatRelay broadcastChatPresenter = (BroadcastChatRelay) target;
                String message = (String) obj;
                broadcastChatPresenter.listener.onMessage(broadcastChatPresenter.broadcastId, message);
                break;
            }
            case 5: {
                TextColorAnimator animator = (TextColorAnimator) target;
                Float f = (Float) obj;
                int i = animator.endColor;
                int i2 = animator.startColor;
                // Passes the animation fraction with the start color before the end color, and the
                // blended color is applied to the text on every emitted fraction.
                int color = ColorUtils.blend(f, i2, i);
                TextView textView = animator.textView;
                textView.setTextColor(color);
                break;
            }
            case 6: {
                ComposerBackHandler mediaComposerFragment = (ComposerBackHandler) target;
                Signal signal = (Signal) obj;
                int companionId = ComposerBackHandler.COMPANION_ID;
                // The signal's content is unused; any emission acts as a back press.
                mediaComposerFragment.onBackPressed();
                break;
            }
            case 7: {
                PollComposeView pollComposeView = (PollComposeView) target;
                View it = (View) obj;
                final PollComposeListener listener = pollComposeView.listener;
                if (listener != null) {
                    PollComposePresenter pollPresenter = (PollComposePresenter) listener;
                    // The picker opens only when a listener is set, the poll is enabled and its
                    // duration is editable; otherwise the click does nothing.
                    if (pollPresenter.isPollEnabled() && pollPresenter.isDurationEditable()) {
                        PollComposeView pollView = pollPresenter.getPollView();
                        // The dialog starts at the current duration and is bounded by the
                        // presenter's minimum and maximum durations.
                        DurationPickerDialog dialog = new DurationPickerDialog(pollView.durationView.getContext(), new PollDialogCallback(6, pollView), pollPresenter.getDuration(), pollPresenter.minDuration, pollPresenter.maxDuration);
                        dialog.show();
                        break;
                    }
                }
                break;
            }
            case 8: {
                final SelectionFragment selectionFragment = (SelectionFragment) target;
                Signal signal = (Signal) obj;
                int companionId = SelectionFragment.COMPANION_ID;
                // -1 means no selection; in that case neither the adapter nor the scroll position
                // is touched.
                if (selectionFragment.getSelectedPosition() != -1) {
                    int position = selectionFragment.getSelectedPosition();
                    SelectionAdapter adapter = selectionFragment.adapter;
                    adapter.selectedPosition = position;
                    adapter.refresh();
                    // The scroll to the selection is posted with a 300 ms delay, after the adapter
                    // has been told the new position and refreshed.
                    MainThread.postDelayed(300L, new ScrollToSelectionRunnable(3, selectionFragment));
                    return;
                }
                break;
            }
            case 9: {
                ItemRegistry registry = (ItemRegistry) target;
                ClickEvent clickEvent = (ClickEvent) obj;
                String e = registry.getSelectedKey();
                // A null selected key yields the empty selection; otherwise the item registered
                // under that key is wrapped.
                final Selection selection = e == null ? Selection.EMPTY : new Selection(registry.items.get(e));
                // Only a present selection emits a SelectionEvent on its owner's event stream; the
                // click event itself is not used.
                if (selection.isPresent()) {
                    ((RegisteredItem) selection.get()).owner.events.emit(new SelectionEvent());
                    return;
                }
                break;
            }
            case 10: {
                Progress progress = (Progress) target;
                ProgressListener it2 = (ProgressListener) obj;
                int companionId = VideoControlView.COMPANION_ID;
                // Roles are reversed here: the target is the progress value, and each received
                // listener is handed it.
                it2.onProgress(progress);
                return;
            }
            case 11: {
                RefreshableListFragment listFragment = (RefreshableListFragment) target;
                Throwable it3 = (Throwable) obj;
                // On a load error the pending load handle is cleared, the list, empty and progress
                // views are hidden, only the error view is shown and the refresh spinner is
                // stopped.
                listFragment.loadDisposable = null;
                listFragment.listView.setVisibility(8);
                listFragment.emptyView.setVisibility(8);
                listFragment.errorView.setVisibility(0);
                listFragment.refreshLayout.setRefreshing(false);
                listFragment.progressView.setVisibility(8);
                return;
            }
            case 12: {
                LivePipelineSession session = (LivePipelineSession) target;
                String str = (String) obj;
                boolean mayFireHeartbeat;
                // The received string is the session id the resubscribe was meant for. It proceeds
                // only if the connection state is 3 and that id still equals the session's current
                // id; any other state is logged as disconnected and a different id as an expired
                // session.
                if (session.connection.state != 3) {
                    DebugLog.log("LivePipeline", "Abandoning resubscribe because live pipeline is disconnected");
                    mayFireHeartbeat = false;
                } else if (str.equals(session.sessionId)) {
                    mayFireHeartbeat = true;
                } else {
                    DebugLog.log("LivePipeline", "Abandoning resubscribe because session expired");
                    mayFireHeartbeat = false;
                }
                if (mayFireHeartbeat) {
                    session.resubscribeTimer.cancel();
                    int streamState = session.computeStreamState(null);
                    // A stream that is no longer required is terminated with 4 and the computed
                    // state instead of being resubscribed.
                    if (!StreamStates.isRequired(streamState)) {
                        DebugLog.log("LivePipeline", "Terminate stream because it is not required anymore.");
                        session.terminate(4, streamState);
                    } else if (session.sessionId != null) {
                        long delay = session.resubscribeDelayMs;
                        // A delay of zero or less schedules nothing, so with resubscribeDelayMs 0
                        // the timer simply stays cancelled.
                        if (delay > 0L) {
                            session.scheduleResubscribe(delay);
                        }
                    }
                }
                return;
            }
            case 13: {
                AudioRoomPresenter roomPresenter = (AudioRoomPresenter) target;
                ParticipantStatus status = (ParticipantStatus) obj;
                StateLogger.log(status, roomPresenter.config.roomId);
                // The mute button shows as active only for state 2; every other state shows it
                // inactive.
                boolean isActive = status.state == 2;
                roomPresenter.viewHolder.muteButton.setActiveState(isActive);
                return;
            }
            case 14:
                ((ListEventListener) target).onEvent((List) obj);
                return;
            case 15: {
                String format = (String) target;
                View contentView = (View) obj;
                // The target string is the text to display, and the received value is the content
                // view in which the looked-up views are toggled.
                View findViewById = contentView.findViewById(2131431578);
                View findViewById2 = contentView.findViewById(2131431576);
                View findViewById3 = contentView.findViewById(2131431577);
                View findViewById4 = contentView.findViewById(2131431579);
                View findViewById5 = contentView.findViewById(2131431573);
                View findViewById6 = contentView.findViewById(2131431569);
                View findViewById7 = contentView.findViewById(2131431571);
                View findViewById8 = contentView.findViewById(2131428270);
                View findViewById9 = contentView.findViewById(2131428264);
                View findViewById10 = contentView.findViewById(2131428269);
                View findViewById11 = contentView.findViewById(2131428273);
                View findViewById12 = contentView.findViewById(2131428265);
                // Ten of the looked-up views are hidden; only the seventh and tenth lookups are
                // made visible, and the tenth, which must be a TextView, receives the text.
                findViewById.setVisibility(8);
                findViewById2.setVisibility(8);
                findViewById3.setVisibility(8);
                findViewById4.setVisibility(8);
                findViewById5.setVisibility(8);
                findViewById6.setVisibility(8);
                findViewById8.setVisibility(8);
                findViewById9.setVisibility(8);
                findViewById10.setVisibility(0);
                findViewById11.setVisibility(8);
                findViewById12.setVisibility(8);
                findViewById7.setVisibility(0);
                TextView textView2 = (TextView) findViewById10;
                textView2.setText(format);
                return;
            }
            default: {
                ReplyStubHolder stubHolder = (ReplyStubHolder) target;
                ReplyItemModel replyItemModel = (ReplyItemModel) obj;
                // The stub's layout is set first so the following inflate uses it; the reply model
                // is not used.
                stubHolder.viewStub.setLayoutResource(2131625343);
                stubHolder.inflate();
                break;
            }
        }
    }
}

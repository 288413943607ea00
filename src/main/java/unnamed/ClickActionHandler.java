/*
 * Routes a view click to one of thirteen behaviours chosen by the action id given at construction.
 * Ids 0 to 11 each have a case, and any other id, such as 12 or -1, falls to the default. Each
 * case casts the target to the type that case expects, so an id paired with the wrong target fails
 * with a ClassCastException on click. The behaviours cover logging and reporting live event
 * clicks, replaying inline video, cancelling a progress dialog, toggling a switch, clearing search
 * state, opening screens or dialogs, and emitting intents.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;

import com.twitter.calling.permissions.PermissionEffect;
import com.twitter.model.liveevent.LiveEventConfiguration;
import com.twitter.ui.widget.TwitterEditText;
import com.twitter.util.user.UserIdentifier;

/**
 * Click listener that dispatches to one of several targets by action index.
 */
public final class ClickActionHandler implements View.OnClickListener {

    public final Object target;
    public final int actionId;

    public ClickActionHandler(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // The id is fixed per instance, so one listener always takes the same branch.
        switch (actionId) {
            case 0: {
                // Does nothing unless a listener is set. Otherwise both the broadcast and the live
                // event must be present, and a click event is logged. Only then is a configuration
                // keyed by the event id passed to the listener.
                LiveEventCtaPresenter presenter = (LiveEventCtaPresenter) target;
                if (presenter.eventClickListener != null) {
                    Assertions.check(presenter.broadcast != null);
                    Assertions.check(presenter.liveEvent != null);
                    ScribeItem scribeItem = BroadcastScribeItems.create(presenter.broadcast, presenter.liveEvent.id);
                    LiveEventScribeHelper scribeHelper = presenter.scribeHelper;
                    UserIdentifier userIdentifier = scribeHelper.userIdentifier;
                    EventNamespace.Companion.getClass();
                    EventNamespace namespace = EventNamespace.Factory.create("periscope_watch", "", "", "event_cta", "click");
                    ScribeLogger.log(scribeHelper.logFactory.create(userIdentifier, namespace, scribeItem));
                    Object builderCompanion = LiveEventConfiguration.Builder.Companion;
                    String eventId = presenter.liveEvent.id;
                    LiveEventConfiguration configuration = (LiveEventConfiguration) new LiveEventConfiguration.Builder(eventId)
                            .build();
                    presenter.eventClickListener.onEventClick(configuration);
                }
                break;
            }
            case 1: {
                InlineVideoViewHolder holder = (InlineVideoViewHolder) target;
                holder.overlay.controls.hide();
                holder.progressBar.reset();
                VideoPlaybackController playback = holder.playback;
                VideoPlayer player = playback.player;
                // Without a player only the UI is reset. With one, playback restarts from 0, the
                // controller is marked inactive and a Replay event carrying the media id is
                // emitted.
                if (player != null) {
                    player.seekTo(0L);
                    player.setPlaying(true);
                    playback.isActive = false;
                    VideoEventDispatcher dispatcher = playback.eventDispatcher;
                    dispatcher.getClass();
                    String id = player.getMedia().getId();
                    VideoEventDispatcher.Event.Replay replay = new VideoEventDispatcher.Event.Replay(id);
                    dispatcher.events.onNext(replay);
                }
                // The container is hidden whether or not a player exists.
                holder.binding.container.setVisibility(8);
                break;
            }
            case 2: {
                ProgressDialogPresenter presenter = (ProgressDialogPresenter) target;
                presenter.dialog.cancel();
                ScribeLogger.log(presenter.eventReporter.createLog("", "cancel"));
                break;
            }
            case 3: {
                CompoundButton toggle = ((com.twitter.app.safety.mutedkeywords.composer.MutedKeywordComposerViewDelegate) target)
                        .notificationsRow.toggle;
                // Flips the notifications toggle, e.g. checked becomes unchecked.
                toggle.setChecked(!toggle.isChecked());
                break;
            }
            case 4: {
                UserSearchPresenter presenter = (UserSearchPresenter) target;
                presenter.getClass();
                QueryCache cache = SearchCaches.recentQueries;
                // Locks on the shared recent-query cache itself, so the clear excludes other code
                // that synchronizes on the same cache. The presenter's filtered items are cleared
                // afterwards, outside the lock.
                synchronized (cache) {
                    cache.clear();
                }
                presenter.filteredItems.clear();
                break;
            }
            case 5: {
                PermissionEffect.ShowInAppMessage effect = (PermissionEffect.ShowInAppMessage) target;
                Intrinsics.checkNotNullParameter(effect, "$effect");
                effect.buttonClick.invoke();
                break;
            }
            case 6:
                ((UriNavigator) target).open("https://business.brands.example/en/help/troubleshooting/faqs-about-brand-surveys.html");
                break;
            case 7: {
                com.twitter.channels.crud.weaver.CreateEditViewDelegate delegate =
                        (com.twitter.channels.crud.weaver.CreateEditViewDelegate) target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                // The title, message and both button labels are resource ids. The delegate becomes
                // the dialog's listener before the dialog is shown on its activity's fragment
                // manager.
                PromptDialog.Builder builder = new PromptDialog.Builder(5);
                builder.setTitle(2131954417);
                builder.setMessage(2131954416);
                builder.setPositiveButton(2131952943);
                builder.setNegativeButton(2131952284);
                PromptDialog dialog = builder.create();
                dialog.listener = delegate;
                dialog.show(delegate.activity.getSupportFragmentManager());
                break;
            }
            case 8: {
                com.twitter.communities.toolbarsearch.ToolbarSearchViewDelegate delegate =
                        (com.twitter.communities.toolbarsearch.ToolbarSearchViewDelegate) target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                TwitterEditText searchInput = delegate.searchInput;
                // Clears the query, then asks for the keyboard to be shown for that same input.
                searchInput.setText("");
                Handler handler = KeyboardUtils.mainHandler;
                KeyboardUtils.setKeyboardVisible(searchInput.getContext(), searchInput, true, null);
                break;
            }
            case 9: {
                // Here the target is a boxed user id, and the profile is launched with the clicked
                // view's context.
                Long userId = (Long) target;
                Intrinsics.checkNotNullParameter(view, "view");
                Context context = view.getContext();
                ProfileLauncher launcher = new ProfileLauncher(context);
                launcher.setUserId(userId);
                launcher.start();
                break;
            }
            case 10: {
                ChoiceViewHolder holder = (ChoiceViewHolder) target;
                // Search mode is turned on before a click is logged whose section is the subtask
                // id.
                holder.setSearchActive(true);
                String section = holder.subtask.id;
                EventNamespace.Companion.getClass();
                EventNamespace namespace = EventNamespace.Factory.create("onboarding", "choice_select", section, "search_input", "click");
                ScribeLogger.log(new ClientEventLog(namespace));
                break;
            }
            case 11: {
                com.twitter.timeline.itembinder.ui.ItemBinderViewDelegate delegate =
                        (com.twitter.timeline.itembinder.ui.ItemBinderViewDelegate) target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                // Emits the singleton Clicked intent on the delegate's intent stream.
                delegate.intents.onNext(com.twitter.timeline.itembinder.ui.ItemBinderIntent.Clicked.INSTANCE);
                break;
            }
            default: {
                // Reached for any id above 11 or below 0; emits the Submitted intent for a custom
                // tip.
                com.twitter.tipjar.implementation.send.screen.custom.CustomTipViewDelegate delegate =
                        (com.twitter.tipjar.implementation.send.screen.custom.CustomTipViewDelegate) target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                delegate.intents.onNext(com.twitter.tipjar.implementation.send.screen.custom.CustomTipIntent.Submitted.INSTANCE);
                break;
            }
        }
    }
}

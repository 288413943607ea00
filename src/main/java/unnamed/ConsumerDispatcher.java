/*
 * One ValueConsumer that sends each accepted value to one of many unrelated actions, chosen by the
 * kind code fixed at construction and applied to the stored target object. Each branch casts the
 * target, and often the incoming value, to the types it expects, so a kind must be paired with a
 * matching target or the cast throws ClassCastException. Several branches ignore the incoming
 * value and act only on the target's own state.
 */
package unnamed;

import com.twitter.navigation.composer.ComposerContentViewResult;
import com.twitter.onboarding.ocf.media.SelectAvatarSubtaskViewProvider;
import com.twitter.ui.components.text.legacy.TypefacesTextView;
import com.twitter.ui.list.ListHost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.periscope.android.ui.chat.ChatListPresenter;
import tv.periscope.model.chat.ChatPrompt;

public final class ConsumerDispatcher
  implements ValueConsumer
{
  public final Object target;
  public final int kind;
  
  /**
   * The kind selects the switch branch; any value outside 0 to 20 falls to the default branch,
   * which treats the target as a ChatListPresenter.
   */
  public ConsumerDispatcher(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void accept(Object object)
  {
    switch(kind)
    {
    case 0: 
    {
      StatePublisher publisher = (StatePublisher)target;
      // Ignores the incoming value and pushes the publisher's current state to its sink.
      publisher.sink.submit(publisher.currentState());
      return;
    }
    case 1: 
    {
      AttachmentController controller = (AttachmentController)target;
      // Marks the attachment as received before rebuilding the display state; the loaded flag is
      // false when there is no attachment.
      controller.attachmentReceived = true;
      MediaItem attachment = controller.getAttachment();
      controller.displayState = new AttachmentDisplayState(controller.displayMapper.map(attachment), attachment != null && attachment.isLoaded());
      return;
    }
    case 2: 
    {
      UploadProgressHandler handler = (UploadProgressHandler)target;
      Float progress = (Float)object;
      float value = progress;
      // Exact float comparison: only a progress of exactly 1.0 marks the upload complete, so 0.999
      // is reported as incomplete. A null value throws when it is unboxed.
      boolean complete = progress.floatValue() == 1.0F;
      ProgressEventBus bus = handler.viewModel.events;
      ProgressEventBus.Event.Progress update = new ProgressEventBus.Event.Progress(value, complete);
      bus.subject.onNext(update);
      return;
    }
    case 3: 
      // this kind always fails
      throw null;
    case 4: 
      ((ListHost)object).addScrollListener((ListScrollListener)target);
      return;
    case 5: 
    {
      ListLoader loader = (ListLoader)target;
      Iterable items = (List)object;
      ListItemMapper mapper = new FactoryMapper(0, loader.itemFactory);
      // Each item is mapped through the loader's item factory, and the result is collected into a
      // list once.
      List list = SequenceUtils.toList((Producer<Object>) () -> new MappedIterable(items, mapper));
      // An empty batch adds nothing and restores no selection, but the loading indicator is still
      // hidden below.
      if (!list.isEmpty()) {
        ListItemsAdapter adapter = loader.adapter;
        adapter.addItems(list);
        // Any pending selection is restored only after the new items have been added to the
        // adapter.
        ItemSelection selection = adapter.getPendingSelection();
        if (selection != null) {
          adapter.restoreSelection(selection);
        }
      }
      LoadingIndicator indicator = loader.indicator;
      indicator.hide();
      // The accessibility announcement is made only when accessibility is on, and only after the
      // indicator is hidden.
      if (AccessibilityState.isEnabled()) {
        indicator.announce();
      }
      return;
    }
    case 6: 
    {
      CameraFacingPresenter presenter = (CameraFacingPresenter)target;
      CameraFacingContract.Facing facing = (CameraFacingContract.Facing)object;
      // Any facing other than FRONT, null included, sets front facing to false.
      presenter.view.setFrontFacing(facing == CameraFacingContract.Facing.FRONT);
      return;
    }
    case 7: 
      ((SelectionHandler)target).onSelection((Selection)object);
      return;
    case 8: 
    {
      GallerySelectionPresenter presenter = (GallerySelectionPresenter)target;
      // Turns the picked gallery item into a Selection and emits it on the presenter's selections
      // stream.
      Selection selection = Selection.from((GalleryItem)object);
      presenter.selections.onNext(selection);
      return;
    }
    case 9: 
      ((EventSubject)target).onNext((Float)object);
      return;
    case 10: 
    {
      BroadcastPlaybackPresenter presenter = (BroadcastPlaybackPresenter)target;
      // A null value throws NullPointerException when it is unboxed.
      boolean active = (Boolean)object;
      OverlayController overlay = presenter.overlay;
      PlaybackController playback = presenter.playback;
      if (active) {
        // The timer starts only when it is enabled and not already running, so repeated
        // activations do not restart it. Playback resumes and the overlay shows whatever the timer
        // state.
        if (presenter.timerEnabled) {
          BroadcastTimer timer = presenter.timer;
          if (!timer.isRunning()) {
            timer.start();
          }
        }
        playback.resume();
        overlay.show();
      } else {
        // On deactivation an enabled timer is stopped without first checking whether it is
        // running.
        if (presenter.timerEnabled) {
          presenter.timer.stop();
        }
        playback.pause();
        overlay.hide();
      }
      return;
    }
    case 11: 
      // nothing to do for this kind
      return;
    case 12: 
      ((TypefacesTextView)object).setText((String)target);
      return;
    case 13: 
    {
      ChatPromptController controller = (ChatPromptController)target;
      NavigationResult result = (NavigationResult)object;
      // Acts only on a completed navigation whose composer result reports a posted tweet, and only
      // when the current user has a non-null id.
      if (result instanceof NavigationResult.Completed
          && ((ComposerContentViewResult)((NavigationResult.Completed)result).value).isTweetPosted()
          && controller.userManager.getCurrentUser().id != null) {
        ChatPrompt prompt = ChatPrompt.TWEET_POSTED;
        ChatEventQueue queue = controller.eventQueue;
        // If the queue cannot take the prompt now, the controller records a pending flag instead.
        if (queue.canPost(prompt)) {
          queue.post(prompt);
        } else {
          controller.pendingTweetPosted = true;
        }
      }
      return;
    }
    case 14: 
      ((TouchObserver)target).onTouch();
      return;
    case 15: 
    {
      ConnectionMonitor monitor = (ConnectionMonitor)target;
      Boolean active = (Boolean)object;
      if (active) {
        monitor.eventBus.post(new ActivatedEvent());
      } else {
        // While inactive, a sticky hard warning is posted only when quality is below 4 and the
        // connection is not limited: quality 3 and unlimited posts it, quality 4 does not. The
        // deactivated event follows in every case.
        if (monitor.connection.quality() < 4 && !monitor.connection.isLimited()) {
          monitor.eventBus.postSticky(new QualityWarningEvent(WarningLevel.HARD));
        }
        monitor.eventBus.post(new DeactivatedEvent());
      }
      return;
    }
    case 16: 
      ((StateShowingView)target).showState(6);
      return;
    case 17: 
    {
      PlayerLifecycleRegistry registry = (PlayerLifecycleRegistry)target;
      Boolean foreground = (Boolean)object;
      if (foreground) {
        HashMap map;
        // The loop walks a snapshot copied while holding the lock on the players map, so the lock
        // is not held during the loop.
        synchronized (registry.players) {
          map = new HashMap<>(registry.players);
        }
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
          ManagedPlayer key = (ManagedPlayer)entry.getKey();
          // On return to the foreground, released players are removed from the registry instead of
          // being resumed.
          if (key.released) {
            registry.unregister(key);
            continue;
          }
          PlayerLifecycleRegistry.Registration value = (PlayerLifecycleRegistry.Registration)entry.getValue();
          // Only policy-3 registrations that were playing when sent to the background resume; all
          // others stay paused.
          if (value.policy == 3 && value.wasPlaying) {
            key.resume();
          }
        }
      } else {
        HashMap map;
        synchronized (registry.players) {
          map = new HashMap<>(registry.players);
        }
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
          ManagedPlayer key = (ManagedPlayer)entry.getKey();
          PlayerLifecycleRegistry.Registration value = (PlayerLifecycleRegistry.Registration)entry.getValue();
          // In the background, policy-1 players are released and unregistered. Every other player
          // stores whether it was playing, which the foreground branch reads, and is then paused.
          if (value.policy == 1) {
            key.release();
            registry.unregister(key);
            continue;
          }
          value.wasPlaying = key.playing;
          key.pause();
        }
      }
      return;
    }
    case 18: 
    {
      PassiveTrafficMonitor monitor = (PassiveTrafficMonitor)target;
      // Reloads the measurement hosts from the current feature switch value each time this branch
      // runs.
      monitor.measurementHosts = FeatureSwitches.getCurrent().getValue("traffic_passive_measurement_hosts");
      return;
    }
    case 19: 
    {
      SelectAvatarSubtaskViewProvider provider = (SelectAvatarSubtaskViewProvider)target;
      PendingDialog dialog = provider.pendingDialog;
      // Closes a pending dialog and clears the field, so a second call finds null and does
      // nothing.
      if (dialog != null) {
        dialog.close();
        provider.pendingDialog = null;
      }
      return;
    }
    case 20: 
      ((ResourceDisposer)target).dispose();
      return;
    default: 
    {
      ChatListPresenter presenter = (ChatListPresenter)target;
      ChatAdapter adapter = presenter.adapter;
      if (adapter != null) {
        // Scrolls to the last item index and is skipped while the adapter is null; with zero items
        // the index passed is -1.
        presenter.scroller.scrollTo(adapter.getItemCount() - 1);
        presenter.scroller.settle();
      }
      return;
    }
    }
  }
}

/*
 * Routes a two-argument callback to one of several handlers, chosen by an opcode fixed at
 * construction. Each branch casts the stored target and the arguments to the types it expects. The
 * branches cover video sizes, audio levels, player chrome, media flags, throttled progress and
 * event forwarding, and unknown opcodes fall back to a plain two-argument function. Any throwable
 * from a branch, checked or not, is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.twitter.media.av.broadcast.view.fullscreen.FullscreenBroadcastView;
import com.twitter.media.av.broadcast.view.fullscreen.FullscreenPlaybackListener;

public final class SwitchedConsumer2 implements io.reactivex.functions.BiConsumer<Object, Object> {
   /**
    * Selects the branch in accept. The target must be of the type that branch casts to, or accept
    * throws ClassCastException.
    */
   public final int opcode;
   public final Object target;

   public SwitchedConsumer2(int opcode, Object target) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void accept(Object first, Object second) {
      try {
         switch(this.opcode) {
         case 0: {
            VideoSizeTracker tracker = (VideoSizeTracker)this.target;
            VideoSizeChangedEvent event = (VideoSizeChangedEvent)first;
            VideoDimensions size = VideoDimensions.of(event.width, event.height);
            // Empty sizes are ignored. The first non-empty size is kept as initialSize, while
            // currentSize follows every later one.
            if (!size.isEmpty()) {
               if (tracker.initialSize == null) {
                  tracker.initialSize = size;
               }
               tracker.currentSize = size;
            }
            break;
         }
         case 1: {
            HydraViewModule module = (HydraViewModule)this.target;
            HydraAudioLevelEvent event = (HydraAudioLevelEvent)first;
            HydraStreamCoordinator coordinator = module.streamCoordinator;
            // A missing coordinator skips the update silently, but a coordinator without a
            // presenter ends in an exception.
            if (coordinator != null) {
               HydraStreamPresenter presenter = coordinator.hydraStreamPresenter;
               if (presenter == null) {
                  d9e.l("hydraStreamPresenter");
                  throw null;
               }
               // The audio level is scaled down by 100 before it reaches the presenter.
               presenter.updateAudioLevel(event.userId, event.level / 100);
            }
            break;
         }
         case 2: {
            PlayerStateListener listener = (PlayerStateListener)this.target;
            PlayerViewState state = listener.holder.state;
            Renderer renderer = state.renderer;
            if (renderer instanceof ControllableRenderer) {
               ControllableRenderer controllable = (ControllableRenderer)renderer;
               PlayerChrome chrome = state.chrome;
               // Controls are enabled only while the chrome exists and is visible. Renderers that
               // are not ControllableRenderer are left alone.
               controllable.settings.enabled = chrome != null && chrome.isVisible();
            }
            break;
         }
         case 3: {
            MediaEventHandler handler = (MediaEventHandler)this.target;
            PlayerContext context = (PlayerContext)second;
            // The session is looked up by the context's source. If it has an attachment, that
            // attachment is marked consumed and true is stored under a key built from the item's
            // owner and id, and then the session refreshes.
            PlaybackSession session = handler.registry.forSource(context.source);
            PlayerAttachment attachment = session.attachment;
            if (attachment != null) {
               attachment.markConsumed();
               MediaItemInfo info = (MediaItemInfo)session.attachment.getItem();
               String id = info.getId();
               session.store.flags.put(KeyBuilder.build(info.owner, id), Boolean.TRUE);
               session.refresh();
            }
            break;
         }
         case 4: {
            MediaEventDispatcher dispatcher = (MediaEventDispatcher)this.target;
            MediaPayloadEvent event = (MediaPayloadEvent)first;
            MediaPayload payload = event.payload;
            MediaItemListener listener = (MediaItemListener)dispatcher.listener;
            // Passes the event's payload to the listener owner's tracker, together with the item
            // id and the listener's position.
            listener.owner.tracker.onEvent(payload, listener.item.getId(), listener.position);
            break;
         }
         case 5: {
            ChatRoomUpdateHost controller = (ChatRoomUpdateHost)this.target;
            ChatRoomEvent event = (ChatRoomEvent)first;
            controller.delegate.onUpdate(event.payload);
            break;
         }
         case 6: {
            FullscreenEventHandler handler = (FullscreenEventHandler)this.target;
            FullscreenBroadcastView view = handler.fullscreenView;
            // Neither argument is read; the event only dismisses the overlay and then refreshes
            // the view.
            view.overlay.dismiss();
            view.refresh();
            break;
         }
         case 7: {
            FullscreenPlaybackListener listener = (FullscreenPlaybackListener)this.target;
            PlaybackRateEvent event = (PlaybackRateEvent)first;
            double rate = event.rate;
            // Only the first argument is read, and its rate replaces the controller's playback
            // rate.
            listener.controller.playbackRate = rate;
            break;
         }
         case 8: {
            AVPlayerHost.EventHandler handler = (AVPlayerHost.EventHandler)this.target;
            // Neither argument is read; the event reloads whichever session is current on the
            // host.
            handler.host.session.current().reload();
            break;
         }
         // Cases 9 and 10 only cast the arguments and pass both on to another consumer or
         // processor.
         case 9:
            ((io.reactivex.functions.BiConsumer) this.target).accept((StreamEvent)first, (PlayerContext)second);
            break;
         case 10:
            ((EventProcessor)this.target).process((FcaVariant)first, (PlayerContext)second);
            break;
         case 11: {
            ThrottledProgressReporter reporter = (ThrottledProgressReporter)this.target;
            MediaProgressEvent event = (MediaProgressEvent)first;
            // Deltas accumulate until the total reaches the threshold or progress hits 100
            // percent; then one update is posted and the counter resets. With a threshold of 1000
            // and deltas of 400, 400 and 300, the update is posted on the third event, when the
            // total is 1100.
            long delta = event.getDelta();
            ElapsedCounter counter = reporter.counter;
            counter.add(delta);
            long total = counter.get();
            long threshold = reporter.threshold;
            ProgressInfo progress = event.progress;
            // report once enough has accumulated or the progress is complete
            if (total >= threshold || progress.percent == 100) {
               ProgressReporter progressReporter = (ProgressReporter)reporter;
               ProgressUpdate update = new ProgressUpdate(event.media, progress);
               progressReporter.sink.post(update);
               counter.reset();
            }
            break;
         }
         case 12: {
            ForwardedEventRelay forwarder = (ForwardedEventRelay)this.target;
            BaseEvent event = (ForwardedEvent)first;
            // Only the event's data is queued, not the event itself.
            forwarder.queue.submit(event.data);
            break;
         }
         default:
            // Any opcode outside 0–12 treats target as an Function2 and passes both arguments on.
            Function2 function = (Function2)this.target;
            d9e.f(function, "$tmp0");
            function.invoke(first, second);
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so this throw is never reached and the original
         // throwable propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the wrapped callbacks without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Through erasure, the cast to T is unchecked, so the throwable leaves as its own type
      // without being declared.
      throw (T) thrown;
   }
}

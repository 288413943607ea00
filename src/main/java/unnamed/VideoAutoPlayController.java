/*
 * Drives an autoplay video inside a container host, using the current player, playback position
 * and video size to build picture-in-picture state with seek callbacks, and starting docked
 * picture-in-picture once overlays are allowed. Three lazy values form a chain: the player
 * listener list needs the volume listener, which needs the native picture-in-picture helper.
 * Subscriptions go into one disposable set, and unbind clears that set and takes the listener list
 * back off the player.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import android.provider.Settings;

import com.twitter.media.av.autoplay.ui.VideoContainerHost;

import java.util.Collection;
import java.util.List;

public final class VideoAutoPlayController implements Controller<VideoContainerHost> {
   @NonNull
   public static final VideoAutoPlayController.Companion Companion = new VideoAutoPlayController.Companion();
   @NonNull
   public final ValueHolder3 nativePipHelperLazy;
   /**
    * Null when no player is bound; the seeks then do nothing, the picture-in-picture state carries
    * no player, and unbind skips listener removal.
    */
   @Nullable
   public VideoPlayer player;
   @NonNull
   public final VolumeMuteState volumeMuteState;
   /**
    * Position and duration read by the seek callbacks; while this is null, those callbacks do
    * nothing.
    */
   @Nullable
   public Progress playbackPosition;
   @NonNull
   public final VideoContainerHost containerHost;
   /**
    * Gives picture-in-picture width and height when the container's hit rect is empty; with
    * neither, both are 0.
    */
   @Nullable
   public ImageSize videoSize;
   @NonNull
   public final ValueHolder3 volumeStateLazy;
   @NonNull
   public final ValueHolder3 playerEventsLazy;
   @NonNull
   public final NativePipController nativePipController;
   @NonNull
   public final EventStream listeners = new EventStream<>();
   @NonNull
   public final DockedPipController dockedPipController;
   @NonNull
   public final DisposableSet disposables = new DisposableSet();
   @Nullable
   public Long savedSeekTime;
   @Nullable
   public AutoplayTarget autoplayTarget;

   /**
    * Checks all four collaborators for null and stores them, then wraps creation of the helper,
    * the volume listener and the listener list in lazy holders made with LazyMode.NONE.
    */
   public VideoAutoPlayController(@NonNull VideoContainerHost videoContainerHost, @NonNull VolumeMuteState volumeMuteState, @NonNull NativePipController nativePictureInPictureController, @NonNull DockedPipController dockedPictureInPictureController) {
      Intrinsics.checkNotNullParameter(videoContainerHost, "videoContainerHost");
      Intrinsics.checkNotNullParameter(volumeMuteState, "volumeMuteState");
      Intrinsics.checkNotNullParameter(nativePictureInPictureController, "nativePictureInPictureController");
      Intrinsics.checkNotNullParameter(dockedPictureInPictureController, "dockedPictureInPictureController");
      this.containerHost = videoContainerHost;
      this.volumeMuteState = volumeMuteState;
      this.nativePipController = nativePictureInPictureController;
      this.dockedPipController = dockedPictureInPictureController;
      LazyMode mode = LazyMode.NONE;

      final class NativePipHelperInitializer extends LambdaBase implements Function0 {
         public NativePipHelperInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            VideoAutoPlayController controller = VideoAutoPlayController.this;
            return new NativePipHelper(controller.containerHost, new PipEnterCallback(controller), new PipExitCallback(controller));
         }
      }
      this.nativePipHelperLazy = CryptoFieldHelpers.createLazy(mode, new NativePipHelperInitializer());

      final class VolumeStateInitializer extends LambdaBase implements Function0 {
         public VolumeStateInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // The volume listener is built around the helper, so reading this lazy value also
            // reads the helper's.
            return new VolumeStateListener((NativePipHelper) VideoAutoPlayController.this.nativePipHelperLazy.getValue());
         }
      }
      this.volumeStateLazy = CryptoFieldHelpers.createLazy(mode, new VolumeStateInitializer());

      final class PlayerEventsInitializer extends LambdaBase implements Function0 {
         public PlayerEventsInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            PlayerListener[] items = new PlayerListener[2];
            VideoAutoPlayController controller = VideoAutoPlayController.this;
            items[0] = (VolumeStateListener) controller.volumeStateLazy.getValue();
            items[1] = new CallbackListener(new ControllerAction(4, controller));
            // The list holds the volume listener and a callback listener, and unbind removes this
            // collection from the player's dispatcher.
            return ListUtils.listOf(items);
         }
      }
      this.playerEventsLazy = CryptoFieldHelpers.createLazy(mode, new PlayerEventsInitializer());
   }

   /**
    * Width and height come from the container's hit rect when it is non-empty, otherwise from
    * videoSize, otherwise 0; bounds are passed only for a non-empty rect.
    */
   public final PipState createPipState(boolean active) {
      Rect rect = new Rect();
      this.containerHost.getHitRect(rect);
      boolean hasBounds = !rect.isEmpty();
      int height = 0;
      int width;
      if (hasBounds) {
         width = rect.width();
      } else {
         ImageSize size = this.videoSize;
         width = size != null ? size.width : 0;
      }

      if (hasBounds) {
         height = rect.height();
      } else {
         ImageSize size = this.videoSize;
         if (size != null) {
            height = size.height;
         }
      }

      Rect bounds = !hasBounds ? null : rect;
      // The player is captured for the state, but the seek actions read controller.player again
      // when run, so they act on whichever player is current at that moment.
      VideoPlayer player = this.player;

      // Seeks 10 seconds back, not before the start
      final class SeekBackAction extends LambdaBase implements Function0 {
         public SeekBackAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            VideoAutoPlayController controller = VideoAutoPlayController.this;
            VideoPlayer player = controller.player;
            if (player != null) {
               Progress progress = controller.playbackPosition;
               if (progress != null) {
                  // Example: a position of 4000 gives -6000, which clamps to 0.
                  long target = progress.position - 10000L;
                  player.seekTo(target < 0L ? 0L : target);
               }
            }
            return Unit.INSTANCE;
         }
      }
      SeekBackAction seekBack = new SeekBackAction();

      // Seeks 10 seconds forward, not past the end
      final class SeekForwardAction extends LambdaBase implements Function0 {
         public SeekForwardAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            VideoAutoPlayController controller = VideoAutoPlayController.this;
            VideoPlayer player = controller.player;
            if (player != null) {
               Progress progress = controller.playbackPosition;
               if (progress != null) {
                  long target = progress.position + 10000L;
                  long duration = progress.duration;
                  // Example: a position of 95000 with a duration of 100000 gives 105000, which
                  // clamps to 100000.
                  player.seekTo(target > duration ? duration : target);
               }
            }
            return Unit.INSTANCE;
         }
      }
      SeekForwardAction seekForward = new SeekForwardAction();

      return new PipState(width, height, bounds, player, active, seekBack, seekForward);
   }

   /**
    * Uses the current player's playable item, or null with no player: the docked view is shown at
    * once when overlays may be drawn, otherwise a DockedPipStarter for the item becomes the
    * callback of the overlay permission request.
    */
   public final void checkOverlayPermission() {
      VideoPlayer player = this.player;
      PlayableItem item;
      if(player != null) {
         item = player.getPlayable();
      } else {
         item = null;
      }

      DockedPipController controller = this.dockedPipController;
      OverlayPermissionRequester permissions = controller.permissions;
      if(Settings.canDrawOverlays(permissions.contextHolder.context)) {
         controller.show(item);
      } else {
         DockedPipStarter starter = new DockedPipStarter(controller, item);
         permissions.request(new DockedPipController.PermissionCallback(starter));
      }
   }

   /**
    * Removes the player listeners, disposes every subscription, drops the autoplay target, resets
    * and hides the container, and takes the dock listener off the dock manager.
    */
   public final void unbind() {
      VideoPlayer player = this.player;
      if (player != null) {
         PlayerEventDispatcher dispatcher = player.getEventDispatcher();
         if (dispatcher != null) {
            dispatcher.removeListeners((Collection) (List) this.playerEventsLazy.getValue());
         }
      }

      this.disposables.clear();
      this.autoplayTarget = null;
      VideoContainerHost host = this.containerHost;
      host.reset();
      // 8 is View.GONE, so the container is hidden and takes no layout space.
      host.setVisibility(8);
      DockedPipController controller = this.dockedPipController;
      DockListener listener = controller.dockListener;
      // Once removed from the manager's list, the listener gets no further dock events.
      controller.dockManager.listeners.remove(listener);
      listener.getClass();
   }

   public static final class Companion {
   }
}

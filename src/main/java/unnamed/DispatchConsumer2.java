/*
 * Routes each accepted value to one of eleven actions, chosen by the integer kind fixed at
 * construction, casting the stored target and the argument to the types that branch expects. Kinds
 * 0 to 9 each have a case, and any other kind reaches the default branch, which adds a View to a
 * slot. Both fields are final, so one instance always performs the same action on the same target.
 * If a target or argument has the wrong runtime type, the cast throws ClassCastException before
 * the action runs.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;

public final class DispatchConsumer2 implements Consumer {
    /**
     * Picks the switch branch in accept, and any value outside 0 to 9 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Receiver of the action, whose runtime type must match the cast in the chosen branch.
     */
    public final Object target;

    public DispatchConsumer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Hands the account provider to the switch handler, always with false as the second
            // flag.
            case 0: {
                ((AccountSwitchHandler) target).handleAccount((AccountProvider) argument, false);
                break;
            }
            case 1: {
                OverlayController overlayController = (OverlayController) target;
                boolean isReady = ((Boolean) argument).booleanValue();
                // A false value does nothing, so only a true value can lead to starting the
                // service.
                if (isReady) {
                    boolean currentVideo;
                    // Reads the flags while holding the controller's monitor, and the service can
                    // start only when the global feature flag and the controller's overlayEnabled
                    // are both true.
                    synchronized (overlayController) {
                        currentVideo = FeatureFlags.get().isEnabled() && overlayController.overlayEnabled;
                    }
                    if (currentVideo) {
                        Context context = overlayController.context;
                        int i = OverlayService.serviceFlags;
                        // Settings.canDrawOverlays reports whether the app may draw over other
                        // apps, and without that permission no service is started.
                        if (Settings.canDrawOverlays(context)) {
                            context.startService(new Intent(context, OverlayService.class));
                        }
                    }
                }
                break;
            }
            case 2: {
                MediaSessionHost mediaSessionHost = (MediaSessionHost) target;
                MediaItem mediaItem = (MediaItem) argument;
                // Calls release and then builds a fresh handler list, so each media item gets a
                // newly built list instead of an extended one.
                mediaSessionHost.release();
                mediaSessionHost.handlers = new ArrayList<>();
                MediaItemHandler permissions = new MediaItemHandler(mediaItem, mediaSessionHost.defaultListener);
                // Six handlers are added in this fixed order, ending with the holder's handler,
                // and the whole list is then installed on the item's registry.
                mediaSessionHost.handlers.add(permissions);
                mediaSessionHost.handlers.add(new DelegatingHandler(new SessionItemAction(mediaSessionHost, mediaItem)));
                mediaSessionHost.handlers.add(new SessionAction(mediaSessionHost));
                mediaSessionHost.handlers.add(new MediaItemHandler(mediaItem, new SessionItemListener(mediaSessionHost, mediaItem)));
                mediaSessionHost.handlers.add(new ListenerHandler(new SessionListener(mediaSessionHost)));
                mediaSessionHost.handlers.add(mediaSessionHost.handlerHolder.handler);
                mediaItem.getHandlerRegistry().setHandlers(mediaSessionHost.handlers);
                break;
            }
            case 3: {
                PeopleDiscoveryHost peopleDiscoveryHost = (PeopleDiscoveryHost) target;
                DiscoveryEvent.Close event = (DiscoveryEvent.Close) argument;
                // The close event's contents are never read, so every close event emits the same
                // Close effect instance.
                peopleDiscoveryHost.effects.emit(DiscoveryEffect.Close.INSTANCE);
                break;
            }
            case 4: {
                ReplyUnhideController controller = (ReplyUnhideController) target;
                ReplyHideResult result = (ReplyHideResult) argument;
                boolean success = result.success;
                InAppMessenger messenger = controller.messenger;
                // The confirmation message is shown only when the request succeeded and the reply
                // is marked unhidden, and every other result shows a plain text message instead.
                if (success && result.unhidden) {
                    InAppMessage.Builder builder = new InAppMessage.Builder();
                    builder.setTextResource(2131957868);
                    builder.setType(9);
                    builder.duration = MessageDuration.Preset.Brief.INSTANCE;
                    builder.setIdentifier("reply_unhidden");
                    messenger.showMessage((InAppMessage) builder.build());
                } else {
                    messenger.showText(2131957867);
                }
                break;
            }
            case 5: {
                SpaceRoleState state = (SpaceRoleState) target;
                Object value = ((Flagged) argument).value;
                // isHost becomes true only for a non-null String equal to host, ignoring case. A
                // null value gives false, because equalsIgnoreCase returns false for null, and a
                // non-String value throws from String.class.cast.
                state.isHost = "host".equalsIgnoreCase(value != null ? (String) String.class.cast(value) : (String) null);
                break;
            }
            case 6: {
                CaptureCloseHost mediaComposerFragment = (CaptureCloseHost) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) argument;
                int i2 = CaptureCloseHost.captureMode;
                // Submits a composer capture close click event for the owner before deciding
                // whether to cancel.
                LogEvent scribeItemRequest = new ScribeItemRequest(mediaComposerFragment.owner);
                scribeItemRequest.eventName = EventNamespace.Companion.create("composer", "newscamera", "capture", "close", "click").toString();
                RequestExecutor.submit(scribeItemRequest);
                CameraController.Session session = mediaComposerFragment.captureSession;
                // The close signal is cancelled only when there is no session or the session is
                // not recording, and it is left alone while recording.
                if (session == null || !session.isRecording()) {
                    mediaComposerFragment.closeSignal.cancel();
                }
                break;
            }
            case 7: {
                AccountWatcher accountWatcher = (AccountWatcher) target;
                AccountProvider accountProvider = (AccountProvider) argument;
                // Only a logged-out provider resets the watcher, and logged-in providers are
                // ignored.
                if (!accountProvider.isLoggedIn()) {
                    accountWatcher.reset();
                    break;
                }
                break;
            }
            case 8: {
                UserIdentifier userIdentifier = (UserIdentifier) target;
                // The error is never inspected, so every failure submits the same no_results event
                // for the GCM checkin request.
                Throwable error = (Throwable) argument;
                LogEvent<ScribeItemRequest> logger = new ScribeItemRequest(userIdentifier);
                logger.setEventParts("app:twitter_service:gcm_registration:checkin_request", "no_results");
                RequestExecutor.submit(logger);
                break;
            }
            case 9: {
                Disposable resource = (Disposable) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) argument;
                // Any broadcast event disposes the stored resource, and the event itself is
                // unused.
                resource.dispose();
                break;
            }
            default: {
                // Adds the view to the slot's container and records it as the current view.
                ViewSlot slot = (ViewSlot) target;
                View view = (View) argument;
                slot.container.addView(view);
                slot.currentView = view;
                break;
            }
        }
    }
}

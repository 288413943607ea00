/*
 * Runs one of six fixed actions on a single stored payload, chosen by the integer action type
 * given at construction. run casts the payload to the type that action expects, so a type and
 * payload that don't match fail with a ClassCastException only when run is called. The actions
 * switch a router's two channels, build and wire a player, emit a signal, delegate to another
 * Runnable, convert a buffer, or disable a save button.
 */
package unnamed;

import android.widget.ImageView;

import java.nio.ByteBuffer;

import org.webrtc.YuvConverter;

import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;

/**
 * A Runnable that performs one of several fixed actions on its payload, chosen by the action type.
 */
public final class MultiActionRunnable implements Runnable {

    /**
     * Object the chosen action works on; its runtime type must match actionType.
     */
    public final Object payload;
    /**
     * Values 0 to 4 select specific actions; any other value, negative included, falls to the
     * save-button action.
     */
    public final int actionType;

    public MultiActionRunnable(final int type, final Object message) {
        actionType = type;
        payload = message;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0:
                ModeSwitcher switcher = (ModeSwitcher) payload;
                ChannelRouter controller = switcher.controller;
                boolean enabled = switcher.enabled;
                ChannelRouter.Channel primary = controller.primary;
                // Each channel's input and output are swapped together under that channel's own
                // lock, so the pair stays matched; the two channels are not updated atomically
                // with each other.
                synchronized (primary) {
                    primary.input = enabled ? primary.enabledInput : primary.disabledInput;
                    primary.output = enabled ? primary.enabledOutput : primary.disabledOutput;
                }
                ChannelRouter.Channel secondary = controller.secondary;
                synchronized (secondary) {
                    secondary.input = enabled ? secondary.enabledInput : secondary.disabledInput;
                    secondary.output = enabled ? secondary.enabledOutput : secondary.disabledOutput;
                }
                return;
            case 1:
                PlayerHost host = (PlayerHost) payload;
                host.getClass();
                // The new player is stored on the host first, because the following steps read it
                // back from host.player.
                host.player = new DefaultPlayer(
                        host.context,
                        host.source,
                        host.settings,
                        host.callbacks,
                        host.logger);
                Player player = host.player;
                ((EventHub.Source) player.getEvents()).subscribe(host.eventObserver);
                player.readyAction = new PlayerAction(7, host);
                host.playerView.attach(player);
                return;
            case 2:
                EventEmitter emitter;
                emitter = (EventEmitter) this.payload;
                emitter.subject.onNext(Signal.INSTANCE);
                return;
            case 3:
                ((Runnable) payload).run();
                return;
            case 4:
                YuvConverter.a((ByteBuffer) payload);
                return;
            default:
                // Disables the button and hides its check mark; an unset checkMark throws instead.
                final SaveChangesButton saveChangesButton = (SaveChangesButton) payload;
                SaveChangesButton.Companion companion = SaveChangesButton.Companion;
                NullChecks.checkParameter(saveChangesButton, "this$0");
                saveChangesButton.setEnabled(false);
                ImageView imageView = saveChangesButton.checkMark;
                if (imageView != null) {
                    // 8 is View.GONE, so the check mark takes no layout space.
                    imageView.setVisibility(8);
                    return;
                }
                NullChecks.throwUninitialized("checkMark");
                throw null;
        }
    }
}

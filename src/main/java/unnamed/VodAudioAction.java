package unnamed;

import io.reactivex.functions.Consumer;

/** Actions of the VOD audio controller, by kind: 0, a click on the audio toggle mutes and pauses, or unmutes and resumes. */
public final class VodAudioAction implements Consumer<Object> {
    public final VodAudioController controller;
    public final int kind;
    public final MediaItem player;

    public VodAudioAction(VodAudioController controller, int kind, MediaItem player) {
        this.controller = controller;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void accept(Object click) {
        controller.muted = !controller.muted;
        controller.audioDeviceSource.setMuted(controller.muted);
        VodAudioController.applyPlayback(player, controller.muted);
    }
}

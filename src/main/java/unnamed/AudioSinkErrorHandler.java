/*
 * Handles an audio sink error by passing it to oi00.c with the MediaCodecAudioRenderer tag, then
 * posting it to the renderer's event dispatcher.
 */
package unnamed;

import android.os.Handler;

public final class AudioSinkErrorHandler {
    public final dg20 renderer;

    public AudioSinkErrorHandler(dg20 renderer) {
        this.renderer = renderer;
    }

    public final void onSinkError(Exception exception) {
        oi00.c("MediaCodecAudioRenderer", "Audio sink error", exception);
        kc20 eventDispatcher = this.renderer.k4;
        Handler handler = eventDispatcher.a;
        // With no handler on the dispatcher, the error is only passed to oi00.c and is never
        // posted.
        if (handler != null) {
            handler.post(new w8x(eventDispatcher, 1, exception));
        }
    }
}

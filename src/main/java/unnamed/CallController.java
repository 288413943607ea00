/*
 * Contract for driving a media call: callers supply ids and an EGL context, then start, stop,
 * mute, unmute or switch camera, reading status and an event stream; renderer and participant view
 * may be absent.
 */
package unnamed;

import io.reactivex.Observable;

import org.webrtc.EglBase;
import org.webrtc.SurfaceViewRenderer;

public interface CallController {
    void setRemoteIds(@NonNull String conversationId, @NonNull String mediaId);

    void setLocalId(@NonNull String localId);

    void setEglContext(@NonNull EglBase.Context context);

    void removeParticipant(@NonNull String id);

    void start();

    void stop();

    void mute();

    void unmute();

    void setMediaState(@NonNull String media_state);

    void switchCamera();

    @NonNull
    CallStatus getStatus();

    @NonNull
    Observable<Event> getEvents();

    @Nullable
    SurfaceViewRenderer getRenderer();

    @Nullable
    ParticipantView getParticipantView();
}

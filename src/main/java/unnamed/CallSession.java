/*
 * Declares the contract for one call session. Four raw-typed RxJava Observables expose the
 * session, local, remote and video state. Plain methods answer, hold, mute and route audio, and
 * report the call id, duration and media status. Video frames are routed to VideoSinks under one
 * shared EGL context.
 */
package unnamed;

import io.reactivex.Observable;

import android.net.Uri;
import android.telecom.Connection;

import com.twitter.calling.xcall.AudioEndpoint;
import com.twitter.calling.xcall.CallConnection;
import com.twitter.util.user.UserIdentifier;

import org.webrtc.EglBase;
import org.webrtc.VideoSink;

import tv.periscope.android.lib.webrtc.peertopeer.signaling.MediaStatusMessage;

/**
 * A call session combining a telecom Connection with WebRTC video.
 */
public interface CallSession {

    @NonNull
    Observable getSessionState();

    @NonNull
    Observable getLocalState();

    @NonNull
    Observable getRemoteState();

    @NonNull
    Observable getVideoState();

    void answer();

    void hold();

    boolean isOnHold();

    void setMuted(boolean isMuted);

    void setSpeakerphoneOn(boolean isOn);

    void setListener(@NonNull CallListener listener);

    void setCallback(@NonNull AudioEndpoint callback);

    /**
     * Return the CallConnection associated with this call session.
     */
    @NonNull
    CallConnection getConnection();

    /** The id of the call, or null before one is assigned. */
    @Nullable
    String getCallId();

    @NonNull
    MediaStatusMessage getMediaStatus();

    boolean isVideoEnabled();

    long getCallDuration();

    boolean isConnected();

    @NonNull
    EglBase.Context getEglContext();

    void addRemoteVideoSink(@NonNull VideoSink videoSink);

    /**
     * Binds a sink to one participant's video, whereas addRemoteVideoSink takes no participant.
     */
    void attachVideo(@NonNull UserIdentifier participantId, @NonNull VideoSink videoSink);

    void removeVideoSink(@NonNull VideoSink videoSink);

    void dispose();

    /**
     * Builds the telecom Connection for a new call from its direction, initial video flag, caller
     * info, quality flag and recipient URI; remoteJid and callId may be null.
     */
    @NonNull
    Connection createConnection(boolean isIncoming, boolean startWithVideo, @NonNull CallerInfo callerInfo, boolean isLowQuality, @NonNull Uri callRecipient, @Nullable String remoteJid, @Nullable String callId);
}

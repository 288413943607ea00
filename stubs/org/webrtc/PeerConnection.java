// Stands in for WebRTC's PeerConnection (org.webrtc; the native media engine is not served as a jar): a connection to the other party. With no media engine, offers and answers carry a plain SDP naming the local tracks, setting the local description gathers one local candidate (a relay one when the configuration allows only relays), every set and added candidate succeeds, the connection reports itself connected once both descriptions are set, and its stats name the selected candidate pair.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PeerConnection {
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceTransportsType { NONE, RELAY, NOHOST, ALL }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        public IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static Builder builder(String url) {
            return new Builder(Collections.singletonList(url));
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public IceTransportsType iceTransportsType = IceTransportsType.ALL;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** Told of the connection's changes. */
    public interface Observer {
        /**
         * Every callback has an empty default in this stub, while in the library most of them,
         * this one included, have none and must be implemented.
         */
        default void onSignalingChange(SignalingState newState) {
        }

        default void onIceConnectionChange(IceConnectionState newState) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onIceConnectionReceivingChange(boolean receiving) {
        }

        default void onIceGatheringChange(IceGatheringState newState) {
        }

        default void onIceCandidate(IceCandidate candidate) {
        }

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        default void onRenegotiationNeeded() {
        }

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }
    }

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final List<MediaStreamTrack> tracks = new ArrayList<>();
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private IceConnectionState iceState = IceConnectionState.NEW;
    private boolean audioPlayout = true;
    private boolean audioRecording = true;
    private boolean disposed;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        tracks.add(track);
        RtpSender sender = new RtpSender(track);
        transceivers.add(new RtpTransceiver(sender));
        observer.onRenegotiationNeeded();
        return sender;
    }

    public List<RtpTransceiver> getTransceivers() {
        return Collections.unmodifiableList(transceivers);
    }

    private String sdp(String kind) {
        StringBuilder b = new StringBuilder("v=0\r\no=- 0 0 IN IP4 127.0.0.1\r\ns=").append(kind).append("\r\n");
        for (MediaStreamTrack t : tracks) b.append("m=").append(t.kind()).append("\r\na=msid:").append(t.id()).append("\r\n");
        return b.toString();
    }

    /**
     * Answers at once on the caller's thread and ignores the constraints, while the library
     * answers later on its signaling thread.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp("offer")));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (remoteDescription == null) {
            sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription.");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp("answer")));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        boolean first = localDescription == null;
        localDescription = sdp;
        sdpObserver.onSetSuccess();
        if (first) {
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 9 typ " + localCandidateType()));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        }
        connectIfReady();
    }

    private String localCandidateType() {
        return configuration != null && configuration.iceTransportsType == IceTransportsType.RELAY ? "relay" : "host";
    }

    /** The stats of the connection: once connected, its transport, selected candidate pair and local candidate. */
    public void getStats(RTCStatsCollectorCallback callback) {
        java.util.Map<String, RTCStats> stats = new java.util.LinkedHashMap<>();
        long now = System.currentTimeMillis() * 1000;
        if (iceState == IceConnectionState.CONNECTED || iceState == IceConnectionState.COMPLETED) {
            stats.put("T01", new RTCStats(now, "transport", "T01", java.util.Map.of("selectedCandidatePairId", "CP01")));
            stats.put("CP01", new RTCStats(now, "candidate-pair", "CP01", java.util.Map.of("localCandidateId", "I01", "remoteCandidateId", "I02")));
            stats.put("I01", new RTCStats(now, "local-candidate", "I01", java.util.Map.of("candidateType", localCandidateType())));
        }
        callback.onStatsDelivered(new RTCStatsReport(now, stats));
    }

    /**
     * Takes any description without checking it and reports no signaling change, unlike the
     * library, which rejects a malformed one and tells the observer each new signaling state.
     */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        remoteDescription = sdp;
        sdpObserver.onSetSuccess();
        connectIfReady();
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    private void connectIfReady() {
        // Goes straight to CONNECTED without checking any candidate, and only from NEW, so after
        // close a later description does not reconnect.
        if (localDescription != null && remoteDescription != null && iceState == IceConnectionState.NEW) {
            setIceState(IceConnectionState.CHECKING);
            setIceState(IceConnectionState.CONNECTED);
        }
    }

    private void setIceState(IceConnectionState state) {
        iceState = state;
        observer.onIceConnectionChange(state);
    }

    public IceConnectionState iceConnectionState() {
        return iceState;
    }

    public void addIceCandidate(IceCandidate candidate, AddIceObserver addObserver) {
        if (remoteDescription == null) {
            addObserver.onAddFailure("The remote description was null");
            return;
        }
        remoteCandidates.add(candidate);
        addObserver.onAddSuccess();
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        if (remoteDescription == null) return false;
        return remoteCandidates.add(candidate);
    }

    public boolean removeIceCandidates(IceCandidate[] candidates) {
        boolean removed = false;
        for (IceCandidate c : candidates) removed |= remoteCandidates.remove(c);
        return removed;
    }

    /**
     * Only stored here, while the library turns the audio playout or recording on or off.
     */
    public void setAudioPlayout(boolean playout) {
        audioPlayout = playout;
    }

    public void setAudioRecording(boolean recording) {
        audioRecording = recording;
    }

    public void close() {
        if (iceState != IceConnectionState.CLOSED) setIceState(IceConnectionState.CLOSED);
    }

    public void dispose() {
        close();
        disposed = true;
    }
}

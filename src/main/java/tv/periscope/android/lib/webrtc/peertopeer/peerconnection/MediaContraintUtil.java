/*
 * Builds WebRTC MediaConstraints for a peer connection, a local audio source, offers and answers.
 * Each method returns a new object, so a caller can add entries without changing what the others
 * return.
 */
package tv.periscope.android.lib.webrtc.peertopeer.peerconnection;

import org.webrtc.MediaConstraints;

/** The media constraints a call's peer connection, audio source, offers and answers are made with. */
public final class MediaContraintUtil {

    private MediaContraintUtil() {
    }

    public static MediaConstraints getDefaultPeerConnectionConstraints() {
        MediaConstraints constraints = new MediaConstraints();
        // DTLS-SRTP key agreement is only an optional constraint here, not a mandatory one.
        constraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        return constraints;
    }

    public static MediaConstraints getDefaultMediaAudioConstraints() {
        MediaConstraints constraints = new MediaConstraints();
        // Echo cancellation and noise suppression are both mandatory for the audio source.
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"));
        return constraints;
    }

    public static MediaConstraints getDefaultOfferConstraints(boolean receiveVideo) {
        MediaConstraints constraints = new MediaConstraints();
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        // Audio is always requested, and video follows the flag, so false gives the string
        // "false".
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", Boolean.toString(receiveVideo)));
        return constraints;
    }

    public static MediaConstraints getDefaultAnswerConstraints() {
        // An answer reuses the offer constraints with video on, so it asks to receive both audio
        // and video.
        return getDefaultOfferConstraints(true);
    }
}

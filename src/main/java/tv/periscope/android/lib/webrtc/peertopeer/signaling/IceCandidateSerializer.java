package tv.periscope.android.lib.webrtc.peertopeer.signaling;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.webrtc.IceCandidate;
import tv.periscope.android.lib.webrtc.WebRTCLogger;

/** Writes an ICE candidate as the JSON text of a signaling message, and reads it back. */
public final class IceCandidateSerializer {

    private IceCandidateSerializer() {
    }

    public static String serialize(IceCandidate candidate) {
        if (candidate == null || candidate.sdp == null) {
            return null;
        }
        JsonObject json = new JsonObject();
        json.addProperty("sdpMid", candidate.sdpMid);
        json.addProperty("sdpMLineIndex", candidate.sdpMLineIndex);
        json.addProperty("candidate", candidate.sdp);
        return json.toString();
    }

    /** The candidate in the text, or null (logged) when it is not one. */
    public static IceCandidate deserialize(String text, WebRTCLogger logger) {
        try {
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            String sdpMid = json.get("sdpMid").isJsonNull() ? null : json.get("sdpMid").getAsString();
            return new IceCandidate(sdpMid, json.get("sdpMLineIndex").getAsInt(),
                    json.get("candidate").getAsString());
        } catch (RuntimeException e) {
            logger.logError("IceCandidateSerializer: cannot read candidate " + text + ": " + e);
            return null;
        }
    }
}

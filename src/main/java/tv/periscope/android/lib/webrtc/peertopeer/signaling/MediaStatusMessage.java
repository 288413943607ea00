package tv.periscope.android.lib.webrtc.peertopeer.signaling;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/** Whether a user of a call has turned their camera and microphone off, as sent to the other side. */
public class MediaStatusMessage {

    private static final Gson GSON = new Gson();

    @SerializedName("camera_deactivated")
    public boolean isCameraDeactivated;

    @SerializedName("microphone_deactivated")
    public boolean isMicrophoneDeactivated;

    public MediaStatusMessage() {
    }

    public MediaStatusMessage(boolean isCameraDeactivated, boolean isMicrophoneDeactivated) {
        this.isCameraDeactivated = isCameraDeactivated;
        this.isMicrophoneDeactivated = isMicrophoneDeactivated;
    }

    public static String toJson(MediaStatusMessage message) {
        return GSON.toJson(message);
    }

    /** The status in a message; an empty or unreadable one counts as everything on. */
    public static MediaStatusMessage fromJson(String json) {
        MediaStatusMessage message = null;
        try {
            message = GSON.fromJson(json, MediaStatusMessage.class);
        } catch (RuntimeException ignored) {
            // read as everything on
        }
        return message == null ? new MediaStatusMessage() : message;
    }
}

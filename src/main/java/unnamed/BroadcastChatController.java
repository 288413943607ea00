package unnamed;

import android.content.Context;

/** Runs a broadcast's chat: its room, the session it's joined in, the camera it can open, whether it's on (1) or off (0). */
public final class BroadcastChatController {
    public final Context context;
    public final ChatMetadata chatMetadata;
    public final SessionManager sessionManager;
    public final CameraNavigator cameraNavigator;
    public final int enabled;

    public BroadcastChatController(Context context, ChatMetadata chatMetadata, SessionManager sessionManager,
            CameraNavigator cameraNavigator, int enabled) {
        this.context = context;
        this.chatMetadata = chatMetadata;
        this.sessionManager = sessionManager;
        this.cameraNavigator = cameraNavigator;
        this.enabled = enabled;
    }

    /** Whether the broadcast has an audience to chat with. */
    public boolean audienceAvailable;
    /** Whether the recording the chat goes with has ended. */
    public boolean recordingEnded;

    public void onAudienceChanged(boolean available) {
        audienceAvailable = available;
    }

    public void onRecordingStopped() {
        recordingEnded = true;
    }
}

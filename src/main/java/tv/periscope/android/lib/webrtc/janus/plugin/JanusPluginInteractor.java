package tv.periscope.android.lib.webrtc.janus.plugin;

import kotlin.jvm.functions.Function1;

/** The Janus (WebRTC gateway) plugin side of a broadcast; hands plugin events to its callbacks. */
public final class JanusPluginInteractor {
    private JanusPluginInteractor() {
    }

    /** Hands the event to the callback. */
    @SuppressWarnings("unchecked")
    public static void deliverToCallback(Function1 callback, Object event) {
        callback.invoke(event);
    }
}

// Stands in for WebRTC's VideoTrack (org.webrtc; the native media engine is not served as a jar): a video track that hands the frames it gets to its sinks.
package org.webrtc;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoTrack extends MediaStreamTrack {
    private final CopyOnWriteArrayList<VideoSink> sinks = new CopyOnWriteArrayList<>();

    public VideoTrack(String id) {
        super(id, VIDEO_TRACK_KIND);
    }

    public void addSink(VideoSink sink) {
        if (!sinks.contains(sink)) sinks.add(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }

    /** Hands a frame to the sinks while the track is enabled. */
    void deliver(VideoFrame frame) {
        if (!enabled()) return;
        for (VideoSink s : sinks) s.onFrame(frame);
    }
}

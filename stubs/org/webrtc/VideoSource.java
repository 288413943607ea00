// Stands in for WebRTC's VideoSource (org.webrtc; the native media engine is not served as a jar): the source of a video track: frames a capturer gives its observer go to the tracks made from it.
package org.webrtc;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource extends MediaSource {
    final CopyOnWriteArrayList<VideoTrack> tracks = new CopyOnWriteArrayList<>();
    private final CapturerObserver observer = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
        }

        @Override
        public void onCapturerStopped() {
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            for (VideoTrack t : tracks) t.deliver(frame);
        }
    };

    public CapturerObserver getCapturerObserver() {
        return observer;
    }
}

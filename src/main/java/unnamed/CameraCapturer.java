/*
 * Records the size and frame rate a capture starts with and marks it as capturing. The local
 * stream is mirrored when the camera faces front, and the observer, if one is set, is told the
 * capture started.
 */
package unnamed;

import org.webrtc.CapturerObserver;

import tv.periscope.android.graphics.EglContextHolder;

/** Captures the broadcast camera's frames into the local stream, at the size and rate it is started with. */
public final class CameraCapturer {
    public final CameraSource cameraSource;
    public final EglContextHolder glHolder;
    public final LocalStream localStream;
    public CapturerObserver capturerObserver;
    public int width;
    public int height;
    public int frameRate;
    public boolean capturing;

    public CameraCapturer(CameraSource cameraSource, EglContextHolder glHolder, LocalStream localStream) {
        this.cameraSource = cameraSource;
        this.glHolder = glHolder;
        this.localStream = localStream;
    }

    public void startCapture(int width, int height, int frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        capturing = true;
        // The mirroring is taken from the camera's facing at the moment capture starts.
        localStream.mirrored = cameraSource.frontFacing;
        // The observer is optional; with none set, the start is still recorded.
        if (capturerObserver != null) {
            capturerObserver.onCapturerStarted(true);
        }
    }
}

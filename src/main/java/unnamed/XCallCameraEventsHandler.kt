/*
 * Turns each WebRTC camera event into a log line through the call's camera controller: errors and
 * freezes go to the controller's logger as errors with their description, and the other events go
 * through its log method.
 */
package unnamed

import com.twitter.calling.xcall.XCallCameraController
import org.webrtc.CameraVideoCapturer

/** Logs what a call's camera capturer reports. */
class XCallCameraEventsHandler(private val cameraController: XCallCameraController) : CameraVideoCapturer.CameraEventsHandler {
    override fun onCameraError(errorDescription: String?) {
        cameraController.logger.logError("XCallCameraController camera error: $errorDescription")
    }

    override fun onCameraDisconnected() {
        cameraController.log("camera disconnected")
    }

    override fun onCameraFreezed(errorDescription: String?) {
        // A freeze is logged as an error with WebRTC's description, and nothing else is done about
        // it.
        cameraController.logger.logError("XCallCameraController camera froze: $errorDescription")
    }

    override fun onCameraOpening(cameraName: String?) {
        cameraController.log("camera opening $cameraName")
    }

    override fun onFirstFrameAvailable() {
        cameraController.log("first frame available")
    }

    override fun onCameraClosed() {
        cameraController.log("camera closed")
    }
}

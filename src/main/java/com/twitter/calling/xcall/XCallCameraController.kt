package com.twitter.calling.xcall

import android.content.Context
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CapturerObserver
import org.webrtc.EglBase
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoFrame
import org.webrtc.VideoSink
import tv.periscope.android.lib.webrtc.WebRTCLogger

/**
 * The camera of a call: lists the device's cameras, holds the capturer the controller starts, and
 * hands captured frames to the local preview and to the call's video source (while not paused).
 */
class XCallCameraController(
    val context: Context,
    eglContext: EglBase.Context,
    val logger: WebRTCLogger,
) : CapturerObserver {
    val cameraEnumerator: CameraEnumerator = Camera2Enumerator(context)
    val surfaceTextureHelper: SurfaceTextureHelper = SurfaceTextureHelper.create("XCallCaptureThread", eglContext)
    var capturer: VideoCapturer? = null
    var disposed = false
    var paused = false
    var localSink: VideoSink? = null

    /** The video source's observer, set when a peer connection makes its video track. */
    var capturerObserver: CapturerObserver? = null

    /** A camera of the device. */
    data class CameraInfo(val cameraId: String, val isFrontFacing: Boolean)

    fun log(message: String) {
        logger.log("XCallCameraController $message")
    }

    fun getCameras(): List<CameraInfo> =
        cameraEnumerator.deviceNames.map { CameraInfo(it, cameraEnumerator.isFrontFacing(it)) }

    override fun onCapturerStarted(success: Boolean) {
        log("onCapturerStarted success=$success")
        capturerObserver?.onCapturerStarted(success)
    }

    override fun onCapturerStopped() {
        log("onCapturerStopped")
        capturerObserver?.onCapturerStopped()
    }

    override fun onFrameCaptured(frame: VideoFrame) {
        if (paused) return
        localSink?.onFrame(frame)
        capturerObserver?.onFrameCaptured(frame)
    }
}

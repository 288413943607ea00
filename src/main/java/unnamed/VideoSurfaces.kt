package unnamed

import android.graphics.Canvas
import android.graphics.Rect
import android.view.Surface
import android.view.SurfaceHolder
import org.webrtc.RendererCommon
import org.webrtc.SurfaceEglRenderer
import tv.periscope.android.lib.webrtc.WebRTCLogger

/**
 * Holds a surface that telecom hands a call's video provider (the preview or the far-end display)
 * and tells its callbacks (the renderers) when it is set and released.
 */
class SurfaceVideoRelay(private val logger: WebRTCLogger) : SurfaceHolder {
    private val callbacks = LinkedHashSet<SurfaceHolder.Callback>()
    private var surface: Surface? = null
    private val frame = Rect()

    fun setSurface(surface: Surface) {
        release()
        logger.log("SurfaceVideoRelay setSurface $surface")
        this.surface = surface
        callbacks.toList().forEach { it.surfaceCreated(this) }
    }

    /** Lets go of the surface; the callbacks are told it is gone. */
    fun release() {
        if (surface == null) return
        callbacks.toList().forEach { it.surfaceDestroyed(this) }
        surface = null
    }

    override fun addCallback(callback: SurfaceHolder.Callback) {
        callbacks += callback
        if (surface != null) callback.surfaceCreated(this)
    }

    override fun removeCallback(callback: SurfaceHolder.Callback) {
        callbacks -= callback
    }

    override fun isCreating(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun setType(type: Int) {
    }

    override fun setFixedSize(width: Int, height: Int) {
        frame.set(0, 0, width, height)
        callbacks.toList().forEach { it.surfaceChanged(this, 0, width, height) }
    }

    override fun setSizeFromLayout() {
    }

    override fun setFormat(format: Int) {
    }

    override fun setKeepScreenOn(screenOn: Boolean) {
    }

    override fun lockCanvas(): Canvas? = null

    override fun lockCanvas(dirty: Rect?): Canvas? = null

    override fun unlockCanvasAndPost(canvas: Canvas) {
    }

    override fun getSurfaceFrame(): Rect = frame

    override fun getSurface(): Surface? = surface
}

/** Draws the local camera preview of a call, mirrored as a mirror shows it. */
class PreviewRenderer : SurfaceEglRenderer("XCallPreviewSurface ") {
    init {
        setMirror(true)
    }
}

/** Logs what the far-end display renderer of a call's video provider reports. */
class DisplayListener(private val videoConnection: VideoConnection) : RendererCommon.RendererEvents {
    override fun onFirstFrameRendered() {
        videoConnection.log("display: first frame rendered")
    }

    override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
        videoConnection.log("display: resolution ${videoWidth}x$videoHeight rotation=$rotation")
    }
}

/*
 * Implements a telecom video provider on top of WebRTC rendering. Two relays receive the preview
 * and display surfaces handed over by the system and forward frames to a preview renderer and a
 * display renderer, both initialized on the same EGL context. A camera change is pushed into the
 * given state flow. Session modify requests are answered right away with the platform's success
 * status, echoing the requested profiles. Capability requests increment a counter flow, data usage
 * is always reported as zero, and the remaining callbacks only log.
 */
package unnamed;

import android.net.Uri;
import android.telecom.Connection;
import android.telecom.VideoProfile;
import android.view.Surface;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.webrtc.EglBase;
import org.webrtc.GlRectDrawer;
import org.webrtc.SurfaceEglRenderer;

import tv.periscope.android.lib.webrtc.WebRTCLogger;

public final class VideoConnection extends Connection.VideoProvider {

    @NonNull
    public final MutableStateFlow<String> cameraIdSink;

    @NonNull
    public final WebRTCLogger logger;

    @NonNull
    public final SurfaceVideoRelay previewSink;

    @NonNull
    public final SurfaceVideoRelay displaySink;

    @NonNull
    public final PreviewRenderer previewRenderer;

    @NonNull
    public final SurfaceEglRenderer displayRenderer;

    /**
     * Starts at 0 and is incremented on each capabilities request.
     */
    @NonNull
    public final MutableStateFlow<Long> dataUsageState;

    @NonNull
    public static final Companion Companion = new Companion();

    public VideoConnection(@NonNull EglBase.Context eglContext,
                           @NonNull MutableStateFlow<String> cameraIdSink, @NonNull WebRTCLogger logger) {
        this.cameraIdSink = cameraIdSink;
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
        previewSink = new SurfaceVideoRelay(logger);
        displaySink = new SurfaceVideoRelay(logger);
        previewRenderer = new PreviewRenderer();
        // The label passed here names this renderer.
        displayRenderer = new SurfaceEglRenderer("XCallDisplaySurface ");
        dataUsageState = StateFlowKt.MutableStateFlow(0L);
        int[] eglConfig = EglBase.CONFIG_PLAIN;
        // Each renderer is initialized before it is registered with its relay, so relays never
        // hand frames to an uninitialized renderer.
        previewRenderer.init(eglContext, eglConfig, new GlRectDrawer());
        previewSink.addCallback(previewRenderer);
        // The display renderer also gets a DisplayListener bound to this provider.
        displayRenderer.init(eglContext, new DisplayListener(this), eglConfig, new GlRectDrawer());
        displayRenderer.setMirror(false);
        displaySink.addCallback(displayRenderer);
    }

    public final void log(String str) {
        // Every message gets the same fixed prefix.
        logger.log("gyw " + str);
    }

    @Override
    public final void onRequestCameraCapabilities() {
        log("onRequestCameraCapabilities");
        // Counts each capabilities request.
        dataUsageState.setValue(((Number) dataUsageState.getValue()).longValue() + 1L);
    }

    @Override
    public final void onRequestConnectionDataUsage() {
        log("onRequestConnectionDataUsage");
        // Reports zero data usage regardless of traffic.
        setCallDataUsage(0L);
    }

    @Override
    public final void onSendSessionModifyRequest(@NonNull VideoProfile from, @NonNull VideoProfile to) {
        Intrinsics.checkNotNullParameter(from, "fromProfile");
        Intrinsics.checkNotNullParameter(to, "toProfile");
        log("onSendSessionModifyRequest fromProfile=" + from + " toProfile=" + to);
        // Status 1 is the platform's success code, so every request is accepted with the profiles
        // unchanged.
        receiveSessionModifyResponse(1, from, to);
    }

    @Override
    public final void onSendSessionModifyResponse(@Nullable VideoProfile responseProfile) {
        log("onSendSessionModifyResponse responseProfile=" + responseProfile);
    }

    @Override
    public final void onSetCamera(@Nullable String cameraId) {
        log("onSetCamera cameraId: " + cameraId);
        cameraIdSink.setValue(cameraId);
    }

    @Override
    public final void onSetDeviceOrientation(int rotation) {
        log("onSetDeviceOrientation rotation: " + rotation);
    }

    @Override
    public final void onSetDisplaySurface(@Nullable Surface surface) {
        log("onSetDisplaySurface surface " + surface);
        // A null surface is logged as an error and not passed to the relay.
        if (surface != null) {
            displaySink.setSurface(surface);
        } else {
            logger.logError("gyw".concat(" display surface is null"));
        }
    }

    @Override
    public final void onSetPauseImage(@Nullable Uri uri) {
        log("onSetPauseImage " + uri);
    }

    @Override
    public final void onSetPreviewSurface(@Nullable Surface surface) {
        log("onSetPreviewSurface surface " + surface);
        // Same null handling as the display surface.
        if (surface != null) {
            previewSink.setSurface(surface);
        } else {
            logger.logError("gyw".concat(" preview surface is null"));
        }
    }

    @Override
    public final void onSetZoom(float zoom) {
        log("onSetZoom zoom: " + zoom);
    }

    public static final class Companion {
    }
}

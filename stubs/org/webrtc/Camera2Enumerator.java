// Stands in for WebRTC's Camera2Enumerator (org.webrtc; the native media engine is not served as a jar): the cameras Android's CameraManager lists, and capturers for them. No camera is opened: a capturer reports itself started and stopped, and gives no frames.
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Asks Android's camera service for camera ids and lens facing, and makes capturers that hold only
 * a camera name, an observer and a capturing flag.
 */
public class Camera2Enumerator implements CameraEnumerator {
    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    @Override
    public String[] getDeviceNames() {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            return new String[0];
        }
    }

    private Integer facing(String deviceName) {
        try {
            return cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
        } catch (CameraAccessException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_BACK;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(deviceName, eventsHandler);
    }

    private final class Capturer implements CameraVideoCapturer {
        private final CameraEventsHandler events;
        private String cameraName;
        private CapturerObserver observer;
        private boolean capturing;

        Capturer(String cameraName, CameraEventsHandler events) {
            this.cameraName = cameraName;
            this.events = events;
        }

        @Override
        public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
            observer = capturerObserver;
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            if (capturing) return;
            capturing = true;
            if (events != null) events.onCameraOpening(cameraName);
            // Start is reported as a success at once, and the first-frame event is never sent,
            // unlike WebRTC, which opens the camera asynchronously and reports the outcome once
            // the session opens.
            if (observer != null) observer.onCapturerStarted(true);
        }

        @Override
        public void stopCapture() {
            if (!capturing) return;
            capturing = false;
            if (observer != null) observer.onCapturerStopped();
            if (events != null) events.onCameraClosed();
        }

        /**
         * In this stub the new size and frame rate are ignored, unlike WebRTC, which restarts
         * capture with them.
         */
        @Override
        public void changeCaptureFormat(int width, int height, int framerate) {
        }

        @Override
        public void dispose() {
            stopCapture();
        }

        @Override
        public boolean isScreencast() {
            return false;
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            String[] names = getDeviceNames();
            if (names.length < 2) {
                if (handler != null) handler.onCameraSwitchError("No camera to switch to.");
                return;
            }
            int at = java.util.Arrays.asList(names).indexOf(cameraName);
            switchCamera(handler, names[(at + 1) % names.length]);
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler, String name) {
            if (!java.util.Arrays.asList(getDeviceNames()).contains(name)) {
                if (handler != null) handler.onCameraSwitchError("Camera " + name + " does not exist.");
                return;
            }
            cameraName = name;
            if (handler != null) handler.onCameraSwitchDone(isFrontFacing(name));
        }
    }
}

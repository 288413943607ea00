package unnamed;

import io.reactivex.Observable;

/** The broadcast's stream: its state, its share toggle and settings, its video source. */
public interface StreamController {
    Observable<BroadcastEvent> stateChanges();

    Observable<Boolean> shareToggles();

    Observable<Object> settingChanges();

    void setVideoSource(Object source);

    void setLocation(android.location.Location location);

    /** Opens the stream's settings (the broadcaster's menu). */
    void showSettings();

    void onRecordingStarted();

    void stopCapture();

    void clearPreview();

    void releaseResources();

    void pause();

    void resume();

    void detach();

    void reset();

    void onRecordingStopped();
}

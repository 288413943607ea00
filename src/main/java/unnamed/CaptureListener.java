package unnamed;

/** Told of each media item captured in the composer's context mode. */
public interface CaptureListener {
    void onMediaCaptured(CapturedMedia media);
}

package unnamed;

/** The views of a recorder: starts recording and shows the controls that fit its state. */
public interface RecordingViewHolder {
    void startRecording();

    void refreshControls();

    void resetView();
}

/*
 * Receives integer position changes and non-null progress events through separate callbacks.
 */
package unnamed;

public interface ProgressListener {
    void onPositionChanged(int position);
    void onEvent(@NonNull ProgressEvent event);
}

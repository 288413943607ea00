package unnamed;

/** A progress step: how much was added since the previous event. */
public interface ProgressEvent {
    long getDelta();
}

package tv.periscope.android.hydra.exceptions;

/** A failure of a broadcast's guest (Hydra) session. */
public class HydraException extends RuntimeException {
    public HydraException(String message) {
        super(message);
    }
}

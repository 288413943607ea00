// Stands in for androidx.core's OperationCanceledException (androidx.core is served only as an AAR): thrown when an operation was cancelled.
package androidx.core.os;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        this(null);
    }

    public OperationCanceledException(String message) {
        super(message != null ? message : "The operation has been canceled.");
    }
}

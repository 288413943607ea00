// Stands in for Play services' helper that turns a failed Status into the exception a task fails with.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptions {
    private StatusExceptions() {
    }

    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}

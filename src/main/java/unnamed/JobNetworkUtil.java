package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

/**
 * Sets the network that a job requires.
 */
public final class JobNetworkUtil {
    public static void applyRequiredNetwork(
            final JobInfo.Builder builder,
            final NetworkRequest request
    ) {
        builder.setRequiredNetwork(request);
    }
}

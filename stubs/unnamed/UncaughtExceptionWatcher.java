// Stands in for Firebase Crashlytics' uncaught-exception handler: tells whether it is handling a
// crash right now.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class UncaughtExceptionWatcher {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}

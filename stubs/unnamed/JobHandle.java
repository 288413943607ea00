// Stands in for kotlinx-coroutines' Job under the shrunk name; hands each call on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public static final int MARKER = 0;
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    public static final class Key {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}

// Stands in for androidx.work's WorkInfo (WorkManager is served only as an AAR): what a unit of
// work is at one moment: its state, output data (once finished), tags and attempt count.
package androidx.work;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * A snapshot of one unit of work's state, output data, tags and attempt count; State here lacks
 * androidx.work's BLOCKED, so no work is ever reported as blocked.
 */
public final class WorkInfo {

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Data outputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    WorkInfo(UUID id, State state, Data outputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkInfo)) {
            return false;
        }
        WorkInfo w = (WorkInfo) o;
        return id.equals(w.id) && state == w.state && outputData.equals(w.outputData) && tags.equals(w.tags)
                && runAttemptCount == w.runAttemptCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state, outputData, tags, runAttemptCount);
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", " + tags + "}";
    }
}

/*
 * A UI event carrying a clicked public job. Two events are equal when their jobs are equal, and
 * hashCode and toString defer to the job.
 */
package unnamed;

import com.twitter.model.core.entity.PublicJob;

public final class JobClickedEvent implements UiEvent {

    @NonNull
    public final PublicJob job;

    public JobClickedEvent(@NonNull PublicJob job) {
        // Null is rejected up front, so hashCode can use the job directly.
        Intrinsics.checkNotNullParameter(job, "job");
        this.job = job;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobClickedEvent)) {
            return false;
        } else {
            JobClickedEvent that = (JobClickedEvent)other;
            if (!Intrinsics.areEqual(this.job, that.job)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.job.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "JobClicked(job=" + this.job + ')';
    }
}

package unnamed;

import com.twitter.model.core.entity.PublicJob;

/** The data of a job card: the user offering the job, and the job. */
public final class JobCardItem {
    public final PublicUser user;
    public final PublicJob job;

    public JobCardItem(PublicUser user, PublicJob job) {
        this.user = user;
        this.job = job;
    }
}

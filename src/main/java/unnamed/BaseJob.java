package unnamed;

/** A background job: started with its parameters, it gives a result that is set once it is done. */
public abstract class BaseJob {

    public abstract JobResult startJob(JobInfo jobInfo, HomeScheduler homeScheduler);

    /** Stops the job if it still runs; returns whether it did. */
    public abstract boolean cancelJob(JobInfo jobInfo);
}

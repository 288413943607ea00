package unnamed;

/** A piece of work posted to run once; a runs it. */
public final class jd6 {
    public final Runnable work;
    public boolean done;

    public jd6(Runnable work) {
        this.work = work;
    }

    /** Runs the work, once. */
    public static void a(jd6 task) {
        if (!task.done) {
            task.done = true;
            task.work.run();
        }
    }
}

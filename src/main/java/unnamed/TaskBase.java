package unnamed;

/** A task made by its builder, with its flags. */
public abstract class TaskBase {
    public final int flags;

    protected TaskBase(Builder builder, int flags) {
        this.flags = flags;
    }

    /** Collects a task's values. */
    public abstract static class Builder {
        public abstract Object build();
    }
}

package unnamed;

/** Binds a user's session to the task that starts it. */
public final class UserSessionBinding<T> {
    public final T task;

    public UserSessionBinding(T task) {
        this.task = task;
    }
}

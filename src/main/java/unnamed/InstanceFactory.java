package unnamed;

/** Makes a new instance for the given argument (say, a client for an activity). */
public interface InstanceFactory<A, R> {

    R create(A argument);

    /** Makes an instance where no argument is needed. */
    default R create() {
        return create(null);
    }
}

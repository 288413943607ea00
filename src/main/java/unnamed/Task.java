package unnamed;

/**
 * A piece of work to run. Implementers do it in execute() (which may also give a result) or in
 * perform(); perform() hands on to execute().
 */
public interface Task {

    default void perform() {
        execute();
    }

    default Object execute() {
        throw new UnsupportedOperationException(getClass().getName() + " has no work to run");
    }
}

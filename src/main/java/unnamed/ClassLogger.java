package unnamed;

/** A logger for one class: it logs under the class's simple name. */
public final class ClassLogger {
    public final String tag;

    public ClassLogger(Class<?> type) {
        this.tag = type.getSimpleName();
    }
}

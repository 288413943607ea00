package unnamed;

/** An error as reported: the class name and message of the original, which is its cause. */
public class ReportedThrowable extends Exception {
    public final String name;

    public ReportedThrowable(String name, String message, Throwable cause) {
        super(name + ": " + message, cause);
        this.name = name;
    }
}

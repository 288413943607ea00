package unnamed;

/** Reports the errors of the communities parts. */
public class CommunitiesErrorReporter {
    public void report(Throwable error) {
        ErrorReporter.report("communities", error);
    }
}

package unnamed;

/** A scope whose logs go to its reporter, if it has one; ending the scope resets the reporter's store. */
public class ReportingScope {
    public Reporter reporter;

    public ReportingScope(Reporter reporter) {
        this.reporter = reporter;
    }
}

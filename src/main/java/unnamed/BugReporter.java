package unnamed;

/** Lets testers of debug and internal builds report bugs; initialize sets it up. */
public interface BugReporter {
    void initialize();
}

package unnamed;

/** Reports errors that the app recovers from. */
public interface CrashReporter {
}

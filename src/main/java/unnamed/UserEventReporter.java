package unnamed;

/** Reports what the user did, as scribe requests. */
public interface UserEventReporter {
    void report(ScribeItemRequest request);
}

package unnamed;

/**
 * Ends a browser screen: finishes the activity it runs in.
 */
public class BrowserDispatcher {
    public final ActivityFinisher finisher;

    public BrowserDispatcher(ActivityFinisher finisher) {
        this.finisher = finisher;
    }

    public void close() {
        finisher.finish();
    }
}

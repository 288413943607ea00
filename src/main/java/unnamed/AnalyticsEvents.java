/*
 * Holds a single static Companion; both classes have private constructors, so neither can be built
 * from outside.
 */
package unnamed;

/** The broadcast's analytics events. */
public final class AnalyticsEvents {
    public static final Companion Companion = new Companion();

    private AnalyticsEvents() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

package unnamed;

/** Where in a timeline an ad is shown, as the timeline's entry type tells it. */
public class DynamicAdDisplayLocation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

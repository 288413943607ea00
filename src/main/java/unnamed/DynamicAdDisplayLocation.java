package unnamed;

/** Where in a timeline an ad is shown, as the timeline's entry type tells it. */
public class DynamicAdDisplayLocation {
    public static final Companion Companion = new Companion();

    /** The entry type of the timeline the ad is shown in. */
    public final int entryType;

    public DynamicAdDisplayLocation(int entryType) {
        this.entryType = entryType;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

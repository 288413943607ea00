package unnamed;

/** The type of a timeline entry, as where an ad is shown in the timeline. */
public final class AdTimelineType {
    public static final Companion Companion = new Companion();

    private AdTimelineType() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The display location of an ad in a timeline of the entry type. */
        public DynamicAdDisplayLocation fromValue(int entryType) {
            return new DynamicAdDisplayLocation(entryType);
        }
    }
}

package unnamed;

/** Timelines of a GraphQL query's data: a labeled post timeline ({ label post_timeline { id } }). */
public final class TimelineQueryData {
    private TimelineQueryData() {
    }

    /** A post timeline, by its id. */
    public static final class PostTimeline {
        public final String id;

        public PostTimeline(String id) {
            this.id = id;
        }
    }

    /** A post timeline with the label it is shown under. */
    public static final class LabeledTimeline {
        public final String label;
        public final PostTimeline postTimeline;

        public LabeledTimeline(String label, PostTimeline postTimeline) {
            this.label = label;
            this.postTimeline = postTimeline;
        }
    }
}

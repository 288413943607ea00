package unnamed;

/** Logs the events of a commerce drop card, placed where the card is shown. */
public final class DropScribeHelper {
    public final ScribeContext scribeContext;

    public DropScribeHelper(ScribeContext scribeContext) {
        this.scribeContext = scribeContext;
    }

    public void log(ScribeEvent event) {
        RequestExecutor.execute(new ScribeItemRequest(event));
    }

    /** Where the card being logged is shown. */
    public static final class ScribeContext {
        public final PositioningData positioningData;

        public ScribeContext(PositioningData positioningData) {
            this.positioningData = positioningData;
        }

        public PositioningData getPositioningData() {
            return positioningData;
        }
    }
}

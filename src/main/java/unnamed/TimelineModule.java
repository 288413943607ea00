package unnamed;

/** A timeline module: its content, when there is one. */
public final class TimelineModule {
    public final TimelineModuleContent content;

    public TimelineModule(Builder b) {
        content = b.content;
    }

    public static final class Builder extends ObjectBuilder<TimelineModule> {
        public TimelineModuleContent content;

        @Override
        public TimelineModule buildObject() {
            return new TimelineModule(this);
        }
    }
}

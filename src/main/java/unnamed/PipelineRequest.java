package unnamed;

/** A request to the data pipeline: its type and the id of the resource it is about. */
public final class PipelineRequest {
    public final PipelineRequestType type;
    public final String resourceId;

    PipelineRequest(Builder builder) {
        this.type = builder.type;
        this.resourceId = builder.resourceId;
    }

    public static final class Builder extends ObjectBuilder<PipelineRequest> {
        public PipelineRequestType type;
        public String resourceId;

        @Override
        public boolean isValid() {
            return type != null && resourceId != null;
        }

        @Override
        public PipelineRequest buildObject() {
            return new PipelineRequest(this);
        }
    }
}

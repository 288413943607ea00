package unnamed;

/** The data pipeline the app's loaders read from. */
public final class PipelineClient {
    public final RequestPipeline pipeline;

    public PipelineClient(RequestPipeline pipeline) {
        this.pipeline = pipeline;
    }
}

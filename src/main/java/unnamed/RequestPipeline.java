package unnamed;

/** Answers pipeline requests with the stream of items each one asks for. */
public interface RequestPipeline {
    ObservableResult<Object> observe(PipelineRequest request);
}

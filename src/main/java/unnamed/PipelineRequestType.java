package unnamed;

/** What a pipeline request asks for. */
public enum PipelineRequestType {
    DM_UPDATE
}

package unnamed;

/** A stage of a transcode pipeline once it is set up: the media source it reads and what it reads of it. */
public final class PipelineStage {
    public final MediaSampleSource source;
    public final SourceConfig config;

    private PipelineStage(MediaSampleSource source, SourceConfig config) {
        this.source = source;
        this.config = config;
    }

    public static PipelineStage forSource(MediaSampleSource source, SourceConfig config) {
        return new PipelineStage(source, config);
    }
}

package unnamed;

/** Hears a transcode pipeline's progress: that its input is being prepared, then each stage it sets up. */
public interface TranscodeSink {
    void onPreparing();

    void post(PipelineStage stage);
}

// Stands in for Fresco's ImagePipelineFactory (Fresco is not served here): the one pipeline factory,
// made from the pipeline's config when Fresco starts.
package unnamed;

public final class PipelineFactory {
    public static PipelineFactory instance;

    public final ImagePipelineConfig config;

    public PipelineFactory(ImagePipelineConfig config) {
        this.config = config;
    }
}

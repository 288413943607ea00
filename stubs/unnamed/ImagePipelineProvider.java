// Stands in for Fresco's entry point under a second name the callers use: hands on to
// FrescoControllerFactory.
package unnamed;

public final class ImagePipelineProvider {
    public static final ImagePipelineProviderCompanion Companion = new ImagePipelineProviderCompanion();

    private ImagePipelineProvider() {
    }

    public static ImageControllerBuilder newControllerBuilder() {
        return FrescoControllerFactory.newControllerBuilder();
    }

    public static final class ImagePipelineProviderCompanion {
        public static FrescoControllerFactory getInstance() {
            return FrescoControllerFactory.getInstance();
        }
    }
}

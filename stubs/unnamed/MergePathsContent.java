// Stands in for Lottie's MergePathsContent (Lottie is not served; its renderer is not rebuilt): the
// content that merges a layer's paths as its model says.
package unnamed;

public class MergePathsContent implements AnimationContent {
    public final MergePaths mergePaths;

    public MergePathsContent(MergePaths mergePaths) {
        this.mergePaths = mergePaths;
    }
}

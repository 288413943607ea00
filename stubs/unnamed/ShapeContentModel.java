// Stands in for Lottie's ContentModel (Lottie is not served; its renderer is not rebuilt): a part of
// an animation's shape that makes the content drawn for a layer.
package unnamed;

public interface ShapeContentModel {
    AnimationContent createContent(AnimationHost host, ContentLayer layer);
}

// Stands in for Lottie's BaseLayer (Lottie is not served; its renderer is not rebuilt): a layer of
// an animation.
package unnamed;

public class ContentLayer {
}

// Stands in for Lottie's Content (Lottie is not served): what a layer draws for a shape part.
package unnamed;

public interface AnimationContent {
}

// Stands in for Lottie's LottieDrawable (Lottie is not served; its renderer is not rebuilt): the
// drawable an animation plays in, with whether merge paths are drawn (off until turned on).
package unnamed;

public class AnimationHost {
    public boolean mergePathsEnabled;
}

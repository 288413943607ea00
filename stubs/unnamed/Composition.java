// Stands in for Lottie's LottieComposition (a parsed animation) under the name the callers use.
package unnamed;

public class Composition {
}

// Shrunk name of Compose's Density: the pixels per dp of the screen, and dp to pixels (S0).
package unnamed;

public interface jt8 {
    float getDensity();

    default float S0(float dp) {
        return dp * getDensity();
    }
}

// Stands in for foundation-layout's RowColumnParentData under its shrunk name (the real one is an
// internal final class): a is the child's weight.
package unnamed;

public final class hgo {
    public float a;

    public hgo(float weight) {
        this.a = weight;
    }
}

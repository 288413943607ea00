// Shrunk name of Compose's MutableRect: left (a), top (b), right (c), bottom (d), changed in place.
package unnamed;

public final class c6i {
    public float a;
    public float b;
    public float c;
    public float d;

    public c6i(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

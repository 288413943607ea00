/*
 * Holds HSV colour triples (low, high and default) for a scheme, with six shared preset instances
 * built in the static initialiser. Each preset starts from the constructor's base values and
 * overrides only selected components of the low and high arrays, so untouched components keep
 * their base value. The array fields are final references, but their contents stay writable.
 */
package unnamed;

public final class ColorScheme2 {
    public static final ColorScheme2 DEFAULT;
    public static final ColorScheme2 PRESET_A;
    public static final ColorScheme2 PRESET_B;
    public static final ColorScheme2 PRESET_C;
    public static final ColorScheme2 PRESET_D;
    public static final ColorScheme2 PRESET_E;
    /**
     * Set to true by the only constructor and never changed here.
     */
    public final boolean enabled;
    public final float[] hsvDefault;
    public final float[] hsvHigh;
    public final float[] hsvLow;

    public ColorScheme2() {
        this.enabled = true;
        this.hsvLow = new float[3];
        this.hsvHigh = new float[3];
        this.hsvDefault = new float[3];
        // Low and high both start at hue 0, saturation 0.5, value 1. Default is fixed at 0.24,
        // 0.52, 0.24, and no preset changes it.
        this.hsvLow[0] = 0.0f;
        this.hsvLow[1] = 0.5f;
        this.hsvLow[2] = 1.0f;
        this.hsvHigh[0] = 0.0f;
        this.hsvHigh[1] = 0.5f;
        this.hsvHigh[2] = 1.0f;
        this.hsvDefault[0] = 0.24f;
        this.hsvDefault[1] = 0.52f;
        this.hsvDefault[2] = 0.24f;
    }

    static {
        // DEFAULT ends with high (0.55, 0.74, 1.0) and low (0.35, 1.0, 1.0); the value components
        // left untouched come from the constructor.
        ColorScheme2 scheme = new ColorScheme2();
        DEFAULT = scheme;
        scheme.hsvHigh[0] = 0.55f;
        scheme.hsvHigh[1] = 0.74f;
        scheme.hsvLow[0] = 0.35f;
        scheme.hsvLow[1] = 1.0f;
        scheme = new ColorScheme2();
        PRESET_A = scheme;
        scheme.hsvHigh[0] = 0.3f;
        scheme.hsvHigh[1] = 0.5f;
        scheme.hsvHigh[2] = 0.7f;
        scheme.hsvLow[0] = 0.35f;
        scheme.hsvLow[1] = 1.0f;
        scheme = new ColorScheme2();
        PRESET_B = scheme;
        scheme.hsvHigh[1] = 0.26f;
        scheme.hsvHigh[2] = 0.45f;
        scheme.hsvLow[0] = 0.35f;
        scheme.hsvLow[1] = 1.0f;
        // PRESET_C through PRESET_E repeat the high settings of DEFAULT, PRESET_A and PRESET_B in
        // turn. Instead of raising low's hue, they lower low's saturation and value to 0.3 and
        // 0.4, keeping low's hue at 0.
        scheme = new ColorScheme2();
        PRESET_C = scheme;
        scheme.hsvHigh[0] = 0.55f;
        scheme.hsvHigh[1] = 0.74f;
        scheme.hsvLow[1] = 0.3f;
        scheme.hsvLow[2] = 0.4f;
        scheme = new ColorScheme2();
        PRESET_D = scheme;
        scheme.hsvHigh[0] = 0.3f;
        scheme.hsvHigh[1] = 0.5f;
        scheme.hsvHigh[2] = 0.7f;
        scheme.hsvLow[1] = 0.3f;
        scheme.hsvLow[2] = 0.4f;
        scheme = new ColorScheme2();
        PRESET_E = scheme;
        scheme.hsvHigh[1] = 0.26f;
        scheme.hsvHigh[2] = 0.45f;
        scheme.hsvLow[1] = 0.3f;
        scheme.hsvLow[2] = 0.4f;
    }
}

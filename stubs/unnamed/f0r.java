// Stand-in name: Rebound's SpringConfig under its shrunk name (f0r): a spring's tension and friction.
package unnamed;

public final class f0r extends com.facebook.rebound.SpringConfig {
    public f0r(double tension, double friction) {
        super(tension, friction);
    }
}

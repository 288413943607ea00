// Stands in for Rebound's SpringConfig under its shrunk name (Rebound is not served by a registry
// here): a spring's tension and friction.
package unnamed;

public final class f0r {
    public final double tension;
    public final double friction;

    public f0r(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }
}

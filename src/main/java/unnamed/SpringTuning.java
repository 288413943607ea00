package unnamed;

/** How a spring moves: its tension and friction. */
public final class SpringTuning {
    public final double tension;
    public final double friction;

    public SpringTuning(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }
}

package unnamed;

/** A factory started from a seed value. */
public final class SeedFactory {
    public final int seed;

    public SeedFactory(int seed) {
        this.seed = seed;
    }
}

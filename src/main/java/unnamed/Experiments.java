package unnamed;

import java.util.Random;

/** Experiment groups that sample a share of events (a group's sampler picks the events it reports). */
public final class Experiments {
    private Experiments() {
    }

    public enum Group {
        /** 0.001% of events. */
        POINT_ZERO_ZERO_ONE_PERCENT_REPORT(0.00001);

        public final Sampler sampler;

        Group(double rate) {
            this.sampler = new Sampler(rate);
        }
    }

    /** Picks events at random, each with the given probability. */
    public static final class Sampler {
        private static final Random RANDOM = new Random();
        public final double rate;

        public Sampler(double rate) {
            this.rate = rate;
        }

        public boolean isSampled() {
            return RANDOM.nextDouble() < rate;
        }
    }
}

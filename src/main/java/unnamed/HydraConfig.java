package unnamed;

/** The settings of a broadcast's guest (Hydra) session. */
public final class HydraConfig {

    public static final class Defaults {
        /** The settings used when none are given. */
        public static final HydraConfig DEFAULT = new HydraConfig();

        private Defaults() {
        }
    }
}

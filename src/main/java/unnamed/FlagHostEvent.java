package unnamed;

/**
 * A change of a flag host's flag.
 */
public interface FlagHostEvent {
    /** The flag was cleared. */
    final class Cleared implements FlagHostEvent {
        public static final Cleared INSTANCE = new Cleared();

        private Cleared() {
        }
    }
}

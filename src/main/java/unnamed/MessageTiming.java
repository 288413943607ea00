package unnamed;

/** How long an in-app message stays: its presets. */
public final class MessageTiming {
    private MessageTiming() {
    }

    public static final class Preset {
        private Preset() {
        }

        public enum Defaults {
            STANDARD
        }
    }
}

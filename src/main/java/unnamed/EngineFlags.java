package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/** Switches of the engine loader. */
public final class EngineFlags {
    private EngineFlags() {
    }

    /** Whether a failed engine load is reported as an event; on unless switched off. */
    public static final Flag REPORT_LOAD_FAILURES = new Flag(true);

    public static final class Flag implements Supplier<Boolean> {
        private final AtomicBoolean value;

        Flag(boolean value) {
            this.value = new AtomicBoolean(value);
        }

        @Override
        public Boolean get() {
            return value.get();
        }

        public void set(boolean on) {
            value.set(on);
        }
    }
}

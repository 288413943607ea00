package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The navigator composables use while a tool previews them (a_5): it goes nowhere. */
public final class scu {
    public static final Lazy<Navigator<Object>> a_5 = LazyKt.lazy(() -> new Navigator<Object>() {
        @Override
        public void navigate(Object destination) {
        }

        @Override
        public void goBack() {
        }

        @Override
        public void close() {
        }
    });

    private scu() {
    }
}

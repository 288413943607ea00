package unnamed;

/** How an editing screen ended: a Success with what it handed back, or cancelled. */
public abstract class EditResult {
    public static final class Success extends EditResult {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }

    public static final class Cancelled extends EditResult {
    }
}

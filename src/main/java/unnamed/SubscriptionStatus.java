package unnamed;

/** The status row of the subscriptions list; None shows no row. */
public abstract class SubscriptionStatus {

    public static final class None extends SubscriptionStatus {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}

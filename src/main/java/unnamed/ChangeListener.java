package unnamed;

/**
 * Listener notified when a transition between two {@link TransitionState} values happens.
 */
public interface ChangeListener {

    /**
     * Called on a transition.
     * @param to the {@link TransitionState} being transitioned to.
     * @param from the {@link TransitionState} being transitioned from.
     */
    void onTransition(@NonNull TransitionState to, @NonNull TransitionState from);

    /**
     * A no-op implementation of the {@link ChangeListener} interface.
     */
    final class NoOp implements ChangeListener {

        /**
         * Shared stateless instance; no new instances are needed.
         */
        @NonNull
        public static final NoOp NO_OP = new NoOp();

        @Override
        public final void onTransition(@NonNull TransitionState to, @NonNull TransitionState from) {
            // Ignores the transition. Its only effect is to throw when from is null.
            Intrinsics.checkNotNullParameter(from, "from");
        }
    }

}

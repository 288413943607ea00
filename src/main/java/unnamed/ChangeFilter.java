package unnamed;

/** Passes a player's state change while the player is active. */
public final class ChangeFilter implements RxPredicate<Object> {
    public static final ChangeFilter INSTANCE = new ChangeFilter();

    private ChangeFilter() {
    }

    @Override
    public boolean test(Object state) {
        return state instanceof PlayerState && ((PlayerState) state).isActive();
    }
}

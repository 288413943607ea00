/*
 * Matches an int whenever IntFlagValues.resolve turns it into any non-zero value, negative results
 * included.
 */
package unnamed;

public final class PositiveFlagPredicate implements IntCondition {
    public static final PositiveFlagPredicate INSTANCE = new PositiveFlagPredicate();

    @Override
    public final boolean matches(int param) {
        return IntFlagValues.resolve(param) != 0;
    }
}

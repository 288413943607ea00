package unnamed;

/**
 * The case numbers a `when` over a connection state uses: each state's position in its enum,
 * counted from 1.
 */
public final class StateCodes {

    private StateCodes() {
    }

    public static int codeOf(Enum<?> state) {
        return state.ordinal() + 1;
    }
}

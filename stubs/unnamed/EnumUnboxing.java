// Stands in for the shrinker's helper for an enum passed as its ordinal plus one (0 is null): the
// ordinal of such a value.
package unnamed;

public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

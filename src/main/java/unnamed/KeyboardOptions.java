/*
 * Immutable set of four text-input options, held as three int codes and a boolean, with a shared
 * instance e and a factory a that replaces masked fields with fixed values. toString renders each
 * int code through KeyboardCapitalization, KeyboardType or ImeAction.
 */
package unnamed;

public final class KeyboardOptions {
    @NonNull
    public static final KeyboardOptions.Companion Companion = new KeyboardOptions.Companion();
    @NonNull
    public static final KeyboardOptions e;

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    static {
        // The constructor order is capitalization, keyboardType, imeAction, autoCorrect, so e has
        // capitalization 0, keyboardType 1, imeAction 1 and autoCorrect true.
        e = new KeyboardOptions(0, 1, 1, true);
    }

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Bits of mask select the defaults: 1 capitalization, 2 autoCorrect, 4 keyboardType, 8 imeAction.
    public static KeyboardOptions a(int capitalization, int imeAction, int mask) {
        // keyboardType has no parameter: it is 1 when bit 4 is set and 0 otherwise, and
        // autoCorrect is simply bit 2. For example, mask 9 gives capitalization 0, keyboardType 0,
        // imeAction 1 and autoCorrect false, keeping neither argument, while mask 15 yields an
        // object equal to e.
        int resolvedCapitalization = (mask & 1) != 0 ? 0 : capitalization;
        int resolvedKeyboardType = (mask & 4) != 0 ? 1 : 0;
        int resolvedImeAction = (mask & 8) != 0 ? 1 : imeAction;
        return new KeyboardOptions(resolvedCapitalization, resolvedKeyboardType, resolvedImeAction, (mask & 2) != 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions options = (KeyboardOptions) other;
            if (this.capitalization != options.capitalization) {
                return false;
            } else if (this.autoCorrect != options.autoCorrect) {
                return false;
            } else if (this.keyboardType != options.keyboardType) {
                return false;
            } else {
                return this.imeAction == options.imeAction;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal options always hash alike.
        int result = Integer.hashCode(this.capitalization) * 31;
        int autoCorrectHash = BooleanHashes.combine(this.autoCorrect, result, 31);
        int keyboardTypeHash = IntHashes.combine(this.keyboardType, autoCorrectHash, 31);
        return Integer.hashCode(this.imeAction) + keyboardTypeHash;
    }

    @Override
    @NonNull
    public final String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardType.a(this.keyboardType)
                + ", imeAction=" + ImeAction.a(this.imeAction) + ")";
    }

    public static final class Companion {
    }
}

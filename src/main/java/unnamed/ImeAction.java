/*
 * A value wrapper around an IME action code. equals and hashCode use only the integer, and
 * toString maps codes 0 to 7 to names such as "Go" or "Done".
 */
package unnamed;

public final class ImeAction {

    @NonNull
    public static final ImeActionCompanion Companion = new ImeActionCompanion();
    public final int value;

    public static final class ImeActionCompanion {
    }

    public ImeAction(int i) {
        this.value = i;
    }

    @NonNull
    public static String imeActionName(int i) {
        // Any code outside 0–7, such as -1 or 8, maps to "Invalid".
        return i == 0 ? "None" : i == 1 ? "Default" : i == 2 ? "Go" : i == 3 ? "Search" : i == 4 ? "Send" : i == 5 ? "Previous" : i == 6 ? "Next" : i == 7 ? "Done" : "Invalid";
    }

    public static String a(int i) {
        return imeActionName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ImeAction) && this.value == ((ImeAction) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    @NonNull
    public final String toString() {
        return imeActionName(this.value);
    }
}

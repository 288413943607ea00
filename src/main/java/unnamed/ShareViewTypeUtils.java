package unnamed;

/**
 * The share sheet's view types as int constants 1..n (0 means none); viewTypeOf gives a constant's
 * view type number, from 0.
 */
public final class ShareViewTypeUtils {
    private ShareViewTypeUtils() {
    }

    @NonNull
    public static int[] createViewTypes(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }

    public static int viewTypeOf(int type) {
        return type - 1;
    }
}

// Stands in for Tink's key parameters (com.google.crypto.tink.Parameters) under its obfuscated name: what a
// key type is set up with; the same shrunk name also holds Play services' SafeParcelWriter statics
// (a0, R, V, c0: see ParcelWriter), Compose's IntOffset(x, y) packing (b), and kotlin-reflect's
// StorageKt.getValue of a lazy value read as a delegated property (y).
package unnamed;

public abstract class amg {
    /** Whether keys made with these parameters need an id prefix on their output. */
    public abstract boolean hasIdRequirement();

    public static int a0(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void R(android.os.Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void V(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void c0(android.os.Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    /** Compose's IntOffset(x, y), packed in a long. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** kotlin-reflect's StorageKt.getValue: the lazy value, computed on first read. */
    public static Object y(kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue(value, null, property);
    }

    /** Modifier.thenIf: the block applied to the modifier when the condition holds, else the modifier. */
    public static Object H(androidx.compose.ui.e modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? block.invoke(modifier) : modifier;
    }
}

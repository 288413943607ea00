// Stands in for foundation-layout's CrossAxisAlignment under its shrunk name (the real one is an
// internal sealed class); the measure policy keeps it.
package androidx.compose.foundation.layout;

public class h {

    /** The start alignment: children sit at the start of their line's cross axis. */
    public static class g extends h {
    }
}

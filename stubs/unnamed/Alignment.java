// Stand-in name: Compose UI's Alignment, as the decompiled composables name it: its companion (a)
// holds the real alignments.
package unnamed;

public interface Alignment {
    a Companion = new a();

    /** Where content of the given size goes in the given space (both packed IntSizes), as a packed IntOffset. */
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    final class a {
        public static final androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.Companion.getTopCenter();
        public static final androidx.compose.ui.Alignment.Vertical k = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final i52.a n = new i52.a(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private a() {
        }
    }
}

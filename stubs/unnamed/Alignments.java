// Compose UI's Alignment companion, as the decompiled composables name it: Presets holds the real alignments.
package unnamed;

public final class Alignments {
    public static final Alignment.a Companion = Alignment.Companion;

    private Alignments() {
    }

    public static final class Presets {
        public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

        private Presets() {
        }
    }
}

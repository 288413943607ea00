package unnamed;

/** The modifier composables start from: the empty one. */
public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    public static final androidx.compose.ui.e ROOT = androidx.compose.ui.e.Companion;
}

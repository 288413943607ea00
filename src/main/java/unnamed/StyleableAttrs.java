package unnamed;

/** Attribute sets read with obtainStyledAttributes by the app's own views. */
public final class StyleableAttrs {
    /** The refresh spinner's background colour (index 0). */
    public static final int[] CIRCLE_ATTRS = {R.attr.progressSpinnerBackgroundColor};

    private StyleableAttrs() {
    }
}

package unnamed;

/**
 * Styleable attributes of the profile header's social-proof caret, in index order: fill colour (0),
 * stroke colour (1), stroke width (2). Layouts set them as android:fillColor, android:strokeColor and
 * android:strokeWidth.
 */
public final class CaretStyleable {

    public static final int[] ATTRS = {
            android.R.attr.fillColor, android.R.attr.strokeColor, android.R.attr.strokeWidth
    };

    private CaretStyleable() {
    }
}

package unnamed;

/** The extras an edited media result is kept under. */
public final class EditMediaConstants {
    public static final String[] KEYS = {"editable_media"};

    private EditMediaConstants() {
    }
}

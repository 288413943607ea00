package unnamed;

/** The view mapper of the focal post's callout that it was edited. */
public final class EditCalloutViewMapper extends ViewHostMapper {
    public static final EditCalloutViewMapper INSTANCE = new EditCalloutViewMapper();

    private EditCalloutViewMapper() {
    }
}

package unnamed;

/** A content's model, as read from JSON. */
public class ContentModel {

    /** The model as its JSON reads. */
    public static class JsonContent extends ContentModel {
    }
}

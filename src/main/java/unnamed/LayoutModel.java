package unnamed;

/** A layout's model, as read from JSON. */
public class LayoutModel {

    /** The model as its JSON reads. */
    public static class JsonLayout extends LayoutModel {
    }
}
